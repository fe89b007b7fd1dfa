/* androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name: a holder of a real one. */
package J0;

public class d_2 {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public d_2(androidx.compose.ui.text.font.FontFamily.Resolver real) { this.real = real; }
}
