/* Kotlin's Charsets under its shrunk name. */
package M3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
