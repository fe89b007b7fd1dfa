/* The cache of the material icon Icons.Rounded.Router under a readable alias. */
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector router;
}
