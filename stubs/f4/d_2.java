/* An R8-merged static holder: a_3 is the cache of the material icon Icons.Rounded.AspectRatio; H is TextStyleKt.resolveDefaults. */
package f4;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    public static E0.I_2 H(E0.I_2 style, Q0.k_2 direction) { return new E0.I_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real)); }
}
