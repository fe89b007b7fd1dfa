/* androidx.compose.ui.graphics.Paint under its shrunk name: a holder of a real one. */
package y1;

public final class n_2 {
    public final androidx.compose.ui.graphics.Paint real;

    public n_2(androidx.compose.ui.graphics.Paint real) { this.real = real; }
}
