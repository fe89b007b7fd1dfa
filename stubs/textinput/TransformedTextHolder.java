/* androidx.compose.ui.text.input.TransformedText, for the Java: a holder of a real one. */
package textinput;

public final class TransformedTextHolder {
    public final androidx.compose.ui.text.input.TransformedText real;

    public TransformedTextHolder(androidx.compose.ui.text.input.TransformedText real) { this.real = real; }
}
