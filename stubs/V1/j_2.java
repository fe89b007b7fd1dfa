/* androidx.compose.ui.graphics.drawscope.DrawTransform (of a canvas draw scope) under its shrunk name: A is translate; q is the DrawContext (B1.a_2) it transforms. */
package V1;

public final class j_2 {
    public final B1.a_2 q;

    public j_2(B1.a_2 q) { this.q = q; }

    public void A(float left, float top) { q.real.getTransform().translate(left, top); }
}
