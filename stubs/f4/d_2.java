/* An R8-merged static holder: a_3 is the cache of the material icon Icons.Rounded.AspectRatio, v() the empty-search icon (Icons.Rounded.SearchOff); H is TextStyleKt.resolveDefaults, w the icon Icons.Rounded.StarBorder. */
package f4;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    public static androidx.compose.ui.graphics.vector.ImageVector v() { return androidx.compose.material.icons.rounded.SearchOffKt.getSearchOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
    public static E0.I_2 H(E0.I_2 style, Q0.k_2 direction) { return new E0.I_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real)); }
    public static androidx.compose.ui.graphics.vector.ImageVector w() { return androidx.compose.material.icons.rounded.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE); }
}
