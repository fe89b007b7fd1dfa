/* androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name (DrawScope's style parameter): a holder of a real one. */
package app.draw;

public class Brush {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public Brush(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }
}
