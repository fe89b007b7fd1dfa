/* androidx.compose.ui.unit.LayoutDirection under its shrunk name: a holder of a real one. */
package Q0;

public final class k_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public k_2(androidx.compose.ui.unit.LayoutDirection real) { this.real = real; }
}
