/* Kotlin's hex digit table (kotlin.text.HexExtensionsKt's lower-case digits) under a readable alias. */
package hex;

public final class HexDigits {
    public static final char[] chars = "0123456789abcdef".toCharArray();
}
