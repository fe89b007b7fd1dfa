/* kotlin.text.StringsKt under a readable alias: trim. */
package text;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
