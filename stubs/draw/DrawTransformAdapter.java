/* androidx.compose.ui.graphics.drawscope.DrawTransform (of a canvas draw scope), for the Java: translate(left, top) moves the origin; drawContext is the DrawContext (DrawContextHolder) it transforms. */
package draw;

public final class DrawTransformAdapter {
    public final DrawContextHolder drawContext;

    public DrawTransformAdapter(DrawContextHolder drawContext) { this.drawContext = drawContext; }

    public void translate(float left, float top) { drawContext.real.getTransform().translate(left, top); }
}
