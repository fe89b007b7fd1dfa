/* androidx.compose.ui.text.font.FontFamily, for the Java: a holder of a real one. */
package fonts;

public final class FontFamilyHolder {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyHolder(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }
}
