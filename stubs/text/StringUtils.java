/* kotlin.text.StringsKt under a readable alias: trim, shorten (take). */
package text;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String shorten(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
