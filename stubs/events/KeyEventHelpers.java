/* The shrinker's merged static holder: Compose's KeyEvent.type (type, handed on
   to the KeyEvent adapter KeyEvents); history caches the icon Icons.Rounded.History. */
package events;

public final class KeyEventHelpers {
    public static int type(android.view.KeyEvent event) { return KeyEvents.type(event); }
    public static androidx.compose.ui.graphics.vector.ImageVector history;
}
