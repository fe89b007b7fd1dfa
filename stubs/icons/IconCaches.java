/* Caches of material icons, each filled by the code that first builds its icon: speed holds Icons.Rounded.Speed, schedule
   Rounded.Schedule, vpnKey Rounded.VpnKey, router Rounded.Router, playlistAdd Rounded.PlaylistAdd, arrowForward Rounded.ArrowForward,
   playCircle Rounded.PlayCircle, deleteSweep Rounded.DeleteSweep and aspectRatio Rounded.AspectRatio. */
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
}
