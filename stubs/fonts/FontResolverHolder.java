/* androidx.compose.ui.text.font.FontFamily.Resolver, for the Java: a holder of a real one. */
package fonts;

public class FontResolverHolder {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolverHolder(androidx.compose.ui.text.font.FontFamily.Resolver real) { this.real = real; }
}
