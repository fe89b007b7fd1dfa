/* androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name: a holder of a real one. */
package t0;

public class q_2 {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public q_2(androidx.compose.ui.layout.IntrinsicMeasureScope real) { this.real = real; }
}
