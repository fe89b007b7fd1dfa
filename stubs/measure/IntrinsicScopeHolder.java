/* androidx.compose.ui.layout.IntrinsicMeasureScope, for the Java: a holder of a real one. */
package measure;

public class IntrinsicScopeHolder {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public IntrinsicScopeHolder(androidx.compose.ui.layout.IntrinsicMeasureScope real) { this.real = real; }
}
