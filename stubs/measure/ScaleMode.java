/* androidx.compose.ui.layout.ContentScale under a readable alias: scale is the content scale. */
package measure;

public final class ScaleMode {
    public final androidx.compose.ui.layout.ContentScale scale;

    public ScaleMode(androidx.compose.ui.layout.ContentScale scale) { this.scale = scale; }
}
