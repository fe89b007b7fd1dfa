/* R8-merged static holder (Compose foundation): w is createHandleImage, the cached bitmap of a selection handle of the given radius; f_3 caches the icon Icons.Rounded.VisibilityOff, a_3 Icons.Rounded.CleaningServices; Q rememberSaveable(inputs, saver, init) with the key left out. */
package I3;

public final class a_2 {
    public static e0.g_2 w(b0.c_2 scope, float radius) { return new e0.g_2(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius)); }
    public static androidx.compose.ui.graphics.vector.ImageVector f_3;
    public static Object Q(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, Object> saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) { return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, defaults); }
    public static long d(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
}
