/* Kotlin's string functions (kotlin.text.StringsKt), for the Java: substringBefore and substringAfter (the text itself when the delimiter is missing); takeLeadingDigits keeps the leading digits (a quality label such as 1080p gives 1080). */
package stdlib;

import kotlin.text.StringsKt;

public final class StringFunctions {
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String substringAfter(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    public static String takeLeadingDigits(String text) { return StringsKt.takeWhile(text, Character::isDigit); }
}
