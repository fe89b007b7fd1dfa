/* androidx.compose.ui.layout.MeasureResult, for the Java: a holder of a real one. */
package measure;

public final class MeasureResultHolder {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResultHolder(androidx.compose.ui.layout.MeasureResult real) { this.real = real; }
}
