/* androidx.compose.ui.graphics.drawscope.Fill, for the Java: INSTANCE is the Fill style. */
package draw;

public final class FillStyle extends app.draw.DrawStyleHolder {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
}
