/* androidx.compose.ui.text.font.FontWeight.Companion under a readable alias. */
package weights;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
