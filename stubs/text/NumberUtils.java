/* kotlin.text.StringsKt under a readable alias: startsWith. */
package text;

public final class NumberUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
