/* androidx.compose.foundation.layout.BoxKt under its shrunk name: e is maybeCachedBoxMeasurePolicy (its policy handed on through measure.MeasurePolicyAdapter). */
package v;

public final class l_2 {
    public static measure.MeasurePolicyAdapter e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicyAdapter(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); }
}
