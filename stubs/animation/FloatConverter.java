/* androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter under a readable alias. */
package animation;

public final class FloatConverter {
    public static final androidx.compose.animation.core.TwoWayConverter instance = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
