/* androidx.compose.ui.text.MultiParagraph under its shrunk name: a holder of a real one; d lineTop, b lineBottom. */
package E0;

public final class n_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public n_2(androidx.compose.ui.text.MultiParagraph real) { this.real = real; }

    public float d(int line) { return real.getLineTop(line); }
    public float b(int line) { return real.getLineBottom(line); }
}
