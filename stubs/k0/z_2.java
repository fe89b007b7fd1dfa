/* androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is DefaultFillType (PathFillType.NonZero, 0). */
package k0;

public final class z_2 {
    public static final int a = 0;
}
