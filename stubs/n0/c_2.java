/* The shrinker's merged static holder: Compose's KeyEvent.type (y, handed on
   to the KeyEvent adapter n0.b_2); b caches the icon Icons.Rounded.History. */
package n0;

public final class c_2 {
    public static int y(android.view.KeyEvent event) { return b_2.type(event); }
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
