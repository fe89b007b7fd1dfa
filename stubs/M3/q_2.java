/* Kotlin's JVM string functions (kotlin.text.StringsKt) under their shrunk name. */
package M3;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean X(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static String V(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static Integer Y(String text) { return StringsKt.toIntOrNull(text); }
    public static Long Z(String text) { return StringsKt.toLongOrNull(text); }
    public static String U(CharSequence text, int n) { return StringsKt.repeat(text, n); }
}
