/* Guava's Charsets under its shrunk name: a is US_ASCII. */
package m3;

public final class d_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.US_ASCII;
}
