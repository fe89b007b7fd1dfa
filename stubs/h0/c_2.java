/* androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name: a holder of a real one. */
package h0;

public final class c_2 {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public c_2(androidx.compose.ui.graphics.layer.GraphicsLayer real) { this.real = real; }
}
