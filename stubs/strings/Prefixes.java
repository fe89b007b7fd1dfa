/* Kotlin's String.startsWith(prefix, ignoreCase) under a readable alias. */
package strings;

public final class Prefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
