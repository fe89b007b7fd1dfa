/* An R8-merged static holder: a_3 is the cache of the material icon Icons.Rounded.AspectRatio. */
package f4;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
}
