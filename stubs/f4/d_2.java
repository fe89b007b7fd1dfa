/* An R8-merged static holder: a_3 is the cache of the material icon Icons.Rounded.AspectRatio, v() the empty-search icon (Icons.Rounded.SearchOff). */
package f4;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    public static androidx.compose.ui.graphics.vector.ImageVector v() { return androidx.compose.material.icons.rounded.SearchOffKt.getSearchOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
}
