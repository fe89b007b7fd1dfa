/* androidx.compose.ui.text.font.FontFamily under its shrunk name: a holder of a real one. */
package J0;

public final class n_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public n_2(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }
}
