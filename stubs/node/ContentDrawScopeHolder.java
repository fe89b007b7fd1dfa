/* androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope), for the Java: a holder of a real one; drawContent() draws the content, canvasDrawScope.drawContext is the DrawContext of its canvas draw scope. */
package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ContentDrawScopeHolder {
    public final ContentDrawScope real;
    public final Draw canvasDrawScope;

    public static final class Draw { public final draw.DrawContextHolder drawContext; Draw(draw.DrawContextHolder drawContext) { this.drawContext = drawContext; } }

    public ContentDrawScopeHolder(ContentDrawScope real) { this.real = real; this.canvasDrawScope = new Draw(new draw.DrawContextHolder(real.getDrawContext())); }

    public void drawContent() { real.drawContent(); }
}
