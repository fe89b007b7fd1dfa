/* androidx.compose.foundation.layout.BoxKt, for the Java: maybeCachedBoxMeasurePolicy (its policy handed on through measure.MeasurePolicyAdapter). */
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicyAdapter maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicyAdapter(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); }
}
