/* Kotlin's string functions (kotlin.text.StringsKt) under their shrunk name: x0 is substringBefore and u0 substringAfter (the text itself when the delimiter is missing); c0 keeps the leading digits (a quality label such as 1080p gives 1080). */
package M3;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String x0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String u0(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    public static String c0(String text) { return StringsKt.takeWhile(text, Character::isDigit); }
}
