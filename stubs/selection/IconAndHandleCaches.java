/* R8-merged static holder (Compose foundation): createHandleImage, the cached bitmap of a selection handle of the given radius; visibilityOffIcon caches the icon Icons.Rounded.VisibilityOff,
   cleaningServicesIcon Icons.Rounded.CleaningServices, homeIcon Icons.Rounded.Home; rememberSaveable(inputs, saver, init) with the key left out; packInts packs two ints into a long. */
package selection;

public final class IconAndHandleCaches {
    public static androidx.compose.ui.graphics.ImageBitmap createHandleImage(draw.CacheDrawScopeHolder scope, float radius) { return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius); }
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOffIcon;
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, Object> saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) { return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults); }
    public static long packInts(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    public static androidx.compose.ui.graphics.vector.ImageVector homeIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cleaningServicesIcon;
}
