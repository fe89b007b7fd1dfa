/* androidx.compose.ui.text.TextLayoutResult, for the Java: a holder of a real one; getLineForOffset, getLineLeft, getLineRight, multiParagraph its multi-paragraph. */
package text;

public final class TextLayoutHolder {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final MultiParagraphHolder multiParagraph;

    public TextLayoutHolder(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; this.multiParagraph = new MultiParagraphHolder(real.getMultiParagraph()); }

    public int getLineForOffset(int offset) { return real.getLineForOffset(offset); }
    public float getLineLeft(int line) { return real.getLineLeft(line); }
    public float getLineRight(int line) { return real.getLineRight(line); }
}
