/* androidx.compose.ui.graphics.Path under its shrunk name: a holder of a real one. */
package e0;

public final class I_2 {
    public final androidx.compose.ui.graphics.Path real;

    public I_2(androidx.compose.ui.graphics.Path real) { this.real = real; }
}
