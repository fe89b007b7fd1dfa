/* androidx.compose.ui.unit.LayoutDirection, for the Java: a holder of a real one. */
package units;

public final class LayoutDirectionHolder {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirectionHolder(androidx.compose.ui.unit.LayoutDirection real) { this.real = real; }
}
