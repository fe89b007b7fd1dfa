/* androidx.compose.foundation.IndicationInstance under its shrunk name: a holder of a real one. */
package q;

public final class W_2 {
    public final androidx.compose.foundation.IndicationInstance real;

    public W_2(androidx.compose.foundation.IndicationInstance real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof W_2 && ((W_2) other).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
