/* androidx.compose.foundation.Indication, for the Java: a holder of a real one; rememberUpdatedInstance(interactionSource, composer) hands on to the real one. */
package indication;

public final class IndicationHolder {
    public final androidx.compose.foundation.Indication real;

    public IndicationHolder(androidx.compose.foundation.Indication real) { this.real = real; }

    public IndicationInstanceHolder rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer) { return new IndicationInstanceHolder(real.rememberUpdatedInstance(interactionSource, composer, 0)); }
}
