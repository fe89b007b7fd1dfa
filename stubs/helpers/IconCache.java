/* material-icons-extended's cache field of Icons.Rounded.PlaylistAdd under a readable alias (filled by the code that builds the icon). */
package helpers;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector playlistAdd;
}
