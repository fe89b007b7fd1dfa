/* androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias of vector.MaterialIconBuilder: addPath is its addPathWithFill, build its build(). */
package vector;

public final class IconImageBuilder extends vector.MaterialIconBuilder {
    public IconImageBuilder(String name) { super(name); }
    public static void addPath(IconImageBuilder builder, java.util.List nodes, graphics.PackedSolidColor fill) { vector.MaterialIconBuilder.addPathWithFill(builder, nodes, fill); }
}
