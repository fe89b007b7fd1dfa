/* androidx.compose.ui.graphics.drawscope.Fill under its shrunk name: b is the Fill style. */
package g0;

public final class g_2 extends app.draw.Brush {
    public static final g_2 b = new g_2();

    private g_2() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
}
