/* androidx.compose.foundation.layout.BoxKt under a readable alias: policy is maybeCachedBoxMeasurePolicy (v.l_2.e). */
package layout;

public final class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return v.l_2.e(alignment, propagateMinConstraints); }
}
