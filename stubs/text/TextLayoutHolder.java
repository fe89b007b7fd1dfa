/* androidx.compose.ui.text.TextLayoutResult, for the Java: a holder of a real one; e lineForOffset, f lineLeft, g lineRight, b its multi-paragraph. */
package text;

public final class TextLayoutHolder {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final MultiParagraphHolder b;

    public TextLayoutHolder(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; this.b = new MultiParagraphHolder(real.getMultiParagraph()); }

    public int e(int offset) { return real.getLineForOffset(offset); }
    public float f(int line) { return real.getLineLeft(line); }
    public float g(int line) { return real.getLineRight(line); }
}
