/* Shrinker outline of a data class hashCode step: (acc + text.hashCode()) * multiplier. */
package B;

public final class l0_2 {
    public static int v(int acc, int multiplier, String text) { return (acc + text.hashCode()) * multiplier; }
}
