/* androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: a holder of a real one. */
package u;

public final class i_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public i_2(androidx.compose.foundation.interaction.MutableInteractionSource real) { this.real = real; }
}
