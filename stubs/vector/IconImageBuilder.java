/* androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias of vector.MaterialIconBuilder. */
package vector;

public final class IconImageBuilder extends vector.MaterialIconBuilder {
    public IconImageBuilder(String name) { super(name); }
}
