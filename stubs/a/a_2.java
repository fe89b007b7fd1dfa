/* The shrinker's merged static holder: i caches the icon Icons.Rounded.Speed. */
package a;

public final class a_2 {
    public static long e(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
    public static long U(long type, float value) { return androidx.compose.ui.unit.TextUnitKt.pack(type, value); }
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults); }
    public static androidx.compose.ui.graphics.vector.ImageVector C() { return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector i;
    public static androidx.compose.ui.graphics.vector.ImageVector h_3;
    public static androidx.compose.ui.graphics.vector.ImageVector H() { return androidx.compose.material.icons.rounded.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
    public static androidx.compose.ui.graphics.vector.ImageVector j;
}
