/* androidx.compose.ui.graphics.Paint, for the Java: a holder of a real one. */
package painting;

public final class PaintHolder {
    public final androidx.compose.ui.graphics.Paint real;

    public PaintHolder(androidx.compose.ui.graphics.Paint real) { this.real = real; }
}
