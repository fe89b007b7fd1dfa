/* androidx.compose.ui.text.font.FontWeight, for the Java: a holder of a real one; Normal is FontWeight.Normal. */
package fonts;

public final class FontWeightHolder {
    public static final FontWeightHolder Normal = new FontWeightHolder(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeightHolder(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }
}
