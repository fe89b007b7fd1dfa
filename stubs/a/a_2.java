/* The shrinker's merged static holder: i caches the icon Icons.Rounded.Speed. */
package a;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector i;
    public static androidx.compose.ui.graphics.vector.ImageVector h_3;
    public static androidx.compose.ui.graphics.vector.ImageVector j;
}
