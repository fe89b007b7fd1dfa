/* androidx.compose.ui.text.MultiParagraph, for the Java: a holder of a real one; d lineTop, b lineBottom. */
package text;

public final class MultiParagraphHolder {
    public final androidx.compose.ui.text.MultiParagraph real;

    public MultiParagraphHolder(androidx.compose.ui.text.MultiParagraph real) { this.real = real; }

    public float d(int line) { return real.getLineTop(line); }
    public float b(int line) { return real.getLineBottom(line); }
}
