/* androidx.compose.ui.graphics.drawscope.DrawTransform (of a canvas draw scope), for the Java: A is translate; q is the DrawContext (DrawContextHolder) it transforms. */
package draw;

public final class DrawTransformAdapter {
    public final DrawContextHolder q;

    public DrawTransformAdapter(DrawContextHolder q) { this.q = q; }

    public void A(float left, float top) { q.real.getTransform().translate(left, top); }
}
