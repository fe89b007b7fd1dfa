/* The shrinker's merged static holder: kotlin.jvm.JvmClassMappingKt (o is KClass.java) and Compose's
   KeyEvent.type (y, handed on to the KeyEvent adapter n0.b_2); s is Icons.Rounded.Refresh; b caches the icon Icons.Rounded.History. */
package n0;

public final class c_2 {
    public static Class o(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
    public static int y(android.view.KeyEvent event) { return b_2.type(event); }
    public static androidx.compose.ui.graphics.vector.ImageVector s() { return androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
