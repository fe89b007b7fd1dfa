/* androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope), for the Java: a holder of a real one; a is drawContent, p.q the DrawContext of its canvas draw scope. */
package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ContentDrawScopeHolder {
    public final ContentDrawScope real;
    public final Draw p;

    public static final class Draw { public final draw.DrawContextHolder q; Draw(draw.DrawContextHolder q) { this.q = q; } }

    public ContentDrawScopeHolder(ContentDrawScope real) { this.real = real; this.p = new Draw(new draw.DrawContextHolder(real.getDrawContext())); }

    public void a() { real.drawContent(); }
}
