/* androidx.compose.ui.text.font.FontWeight under its shrunk name: a holder of a real one; r is FontWeight.Normal. */
package J0;

public final class k_2 {
    public static final k_2 r = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.font.FontWeight real;

    public k_2(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }
}
