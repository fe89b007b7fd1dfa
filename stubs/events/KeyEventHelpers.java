/* The shrinker's merged static holder: history caches the icon Icons.Rounded.History. */
package events;

public final class KeyEventHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector history;
}
