/* androidx.compose.foundation.layout.BoxKt under a readable alias: policy is maybeCachedBoxMeasurePolicy (layout.BoxPolicies.maybeCachedBoxMeasurePolicy). */
package layout;

public final class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return layout.BoxPolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
