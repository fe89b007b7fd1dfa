/* androidx.compose.foundation.interaction.MutableInteractionSource, for the Java: a holder of a real one. */
package interaction;

public final class InteractionSourceHolder {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public InteractionSourceHolder(androidx.compose.foundation.interaction.MutableInteractionSource real) { this.real = real; }
}
