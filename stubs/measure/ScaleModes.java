/* androidx.compose.ui.layout.ContentScale.Companion under a readable alias. */
package measure;

public final class ScaleModes {
    public static final ScaleMode fit = new ScaleMode(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
