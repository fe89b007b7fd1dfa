/* androidx.compose.ui.text.MultiParagraph, for the Java: a holder of a real one; getLineTop, getLineBottom. */
package text;

public final class MultiParagraphHolder {
    public final androidx.compose.ui.text.MultiParagraph real;

    public MultiParagraphHolder(androidx.compose.ui.text.MultiParagraph real) { this.real = real; }

    public float getLineTop(int line) { return real.getLineTop(line); }
    public float getLineBottom(int line) { return real.getLineBottom(line); }
}
