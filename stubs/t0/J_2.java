/* androidx.compose.ui.layout.MeasureResult under its shrunk name: a holder of a real one. */
package t0;

public final class J_2 {
    public final androidx.compose.ui.layout.MeasureResult real;

    public J_2(androidx.compose.ui.layout.MeasureResult real) { this.real = real; }
}
