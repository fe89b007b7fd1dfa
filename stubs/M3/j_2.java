/* Kotlin's string functions (kotlin.text.StringsKt) under their shrunk name; c0 keeps the leading digits (a quality label such as 1080p gives 1080). */
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean k0(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence A0(CharSequence text) { return StringsKt.trim(text); }
    public static String t0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    public static String x0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String w0(String text, String delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }
    public static boolean b0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static boolean a0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static String z0(String text, int n) { return StringsKt.take(text, n); }
    public static List s0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String q0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static int h0(CharSequence text, char c, int start, boolean ignoreCase, int defaults) { return StringsKt.indexOf(text, c, start, ignoreCase); }
    public static int i0(CharSequence text, String other, int start, boolean ignoreCase, int defaults) { return StringsKt.indexOf(text, other, start, ignoreCase); }
    public static String u0(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    public static String c0(String text) { return StringsKt.takeWhile(text, Character::isDigit); }
}
