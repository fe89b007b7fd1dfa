/* androidx.compose.ui.graphics.vector.VectorKt under a readable alias: defaultFillType (and DEFAULT_FILL_TYPE) is k0.z_2.a. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = k0.z_2.a;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
