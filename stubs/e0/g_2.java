/* androidx.compose.ui.graphics.ImageBitmap under its shrunk name: a holder of a real one. */
package e0;

public final class g_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public g_2(androidx.compose.ui.graphics.ImageBitmap real) { this.real = real; }
}
