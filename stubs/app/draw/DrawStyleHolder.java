/* androidx.compose.ui.graphics.drawscope.DrawStyle (DrawScope's style parameter), for the Java: a holder of a real one. */
package app.draw;

public class DrawStyleHolder {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyleHolder(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }
}
