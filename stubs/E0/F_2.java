/* androidx.compose.ui.text.TextLayoutResult under its shrunk name: a holder of a real one; e lineForOffset, f lineLeft, g lineRight, b its multi-paragraph. */
package E0;

public final class F_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final n_2 b;

    public F_2(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; this.b = new n_2(real.getMultiParagraph()); }

    public int e(int offset) { return real.getLineForOffset(offset); }
    public float f(int line) { return real.getLineLeft(line); }
    public float g(int line) { return real.getLineRight(line); }
}
