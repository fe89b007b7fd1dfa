/* Caches of material icons: speed holds Icons.Rounded.Speed, schedule Rounded.Schedule, vpnKey Rounded.VpnKey. */
package icons;

public final class IconCaches {
    public static androidx.compose.ui.graphics.vector.ImageVector speed;
    public static androidx.compose.ui.graphics.vector.ImageVector schedule;
    public static androidx.compose.ui.graphics.vector.ImageVector vpnKey;
}
