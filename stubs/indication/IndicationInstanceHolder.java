/* androidx.compose.foundation.IndicationInstance, for the Java: a holder of a real one. */
package indication;

public final class IndicationInstanceHolder {
    public final androidx.compose.foundation.IndicationInstance real;

    public IndicationInstanceHolder(androidx.compose.foundation.IndicationInstance real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof IndicationInstanceHolder && ((IndicationInstanceHolder) other).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
