/* Kotlin's string functions (kotlin.text.StringsKt) under a readable alias: hands on to M3.j_2. */
package strings;

public final class StringOps {
    public static boolean contains(CharSequence text, CharSequence other) { return M3.j_2.b0(text, other); }
    public static CharSequence trim(String text) { return M3.j_2.A0(text); }
    public static String removePrefix(String text, String prefix) { return M3.j_2.q0(text, prefix); }
    public static String take(String text, int count) { return M3.j_2.z0(text, count); }
}
