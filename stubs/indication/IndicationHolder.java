/* androidx.compose.foundation.Indication, for the Java: a holder of a real one; b is rememberUpdatedInstance. */
package indication;

public final class IndicationHolder {
    public final androidx.compose.foundation.Indication real;

    public IndicationHolder(androidx.compose.foundation.Indication real) { this.real = real; }

    public IndicationInstanceHolder b(interaction.InteractionSourceHolder interactionSource, androidx.compose.runtime.Composer composer) { return new IndicationInstanceHolder(real.rememberUpdatedInstance(interactionSource.real, composer, 0)); }
}
