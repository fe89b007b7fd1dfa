/* kotlin.text.StringsKt under a readable alias: split on characters, isBlank, contains. */
package strings;

import java.util.List;

public final class StringUtils {
    public static List split(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
