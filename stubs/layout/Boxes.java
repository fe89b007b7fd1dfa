/* androidx.compose.foundation.layout.BoxKt under a readable alias: policy is maybeCachedBoxMeasurePolicy. */
package layout;

public final class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
