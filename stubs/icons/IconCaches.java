/* Caches of material icons, each filled by the code that first builds its icon: the field is named for the icon in Icons.Rounded
   (speed holds Rounded.Speed, vpnKey Rounded.VpnKey, playlistAdd Rounded.PlaylistAdd ...). */
package icons;

public final class IconCaches {
    public static androidx.compose.ui.graphics.vector.ImageVector speed;
    public static androidx.compose.ui.graphics.vector.ImageVector schedule;
    public static androidx.compose.ui.graphics.vector.ImageVector vpnKey;
    public static androidx.compose.ui.graphics.vector.ImageVector router;
    public static androidx.compose.ui.graphics.vector.ImageVector playlistAdd;
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward;
    public static androidx.compose.ui.graphics.vector.ImageVector playCircle;
    public static androidx.compose.ui.graphics.vector.ImageVector deleteSweep;
    public static androidx.compose.ui.graphics.vector.ImageVector aspectRatio;
    public static androidx.compose.ui.graphics.vector.ImageVector history;
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOff;
    public static androidx.compose.ui.graphics.vector.ImageVector home;
    public static androidx.compose.ui.graphics.vector.ImageVector cleaningServices;
    public static androidx.compose.ui.graphics.vector.ImageVector movie;
    public static androidx.compose.ui.graphics.vector.ImageVector playlistPlay;
    public static androidx.compose.ui.graphics.vector.ImageVector settings;
}
