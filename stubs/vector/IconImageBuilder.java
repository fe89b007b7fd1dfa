/* androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias of k0.c_2: addPath is a, build is b. */
package vector;

public final class IconImageBuilder extends k0.c_2 {
    public IconImageBuilder(String name) { super(name); }
    public static void addPath(IconImageBuilder builder, java.util.List nodes, e0.Q_2 fill) { k0.c_2.a(builder, nodes, fill); }
    public androidx.compose.ui.graphics.vector.ImageVector build() { return b(); }
}
