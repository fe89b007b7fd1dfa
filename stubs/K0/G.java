/* androidx.compose.ui.text.input.TransformedText under its shrunk name: a holder of a real one. */
package K0;

public final class G {
    public final androidx.compose.ui.text.input.TransformedText real;

    public G(androidx.compose.ui.text.input.TransformedText real) { this.real = real; }
}
