/*
 * Measures a single child and places it through textfield.HorizontalScrollPlacement, which receives this modifier with its
 * scroller position, cursor offset, transformed text and layout result provider. The reported
 * width is the smaller of the child's width and units.PackedConstraints.maxWidth of the constraints, while the child
 * itself may be measured wider. The four intrinsic measurements delegate to ui.ComposeHelpers helpers, and
 * equals and hashCode cover all four fields, so instances built from the same inputs compare
 * equal.
 */
package app.ui;

public final class HorizontalScrollLayoutModifier extends measure.LayoutModifierAdapter {
    public final textfield.ScrollerPositionHolder scrollerPosition;
    public final int cursorOffset;
    public final androidx.compose.ui.text.input.TransformedText transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(textfield.ScrollerPositionHolder scrollerPosition, int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * Like the other intrinsic methods, this is computed by a ui.ComposeHelpers helper rather than by the
     * measuring logic below.
     */
    @Override
    public final int minIntrinsicWidth(measure.IntrinsicScopeHolder intrinsicMeasureScope, measure.MeasurableHolder measurable, int height) {
        return ui.ComposeHelpers.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, height);
    }

    /**
     * Returns the predicate's result for this single element; foldIn likewise folds by calling the
     * function once with the accumulator and this.
     */
    @Override
    public final boolean allElements(kotlin.jvm.functions.Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final int minIntrinsicHeight(measure.IntrinsicScopeHolder intrinsicMeasureScope, measure.MeasurableHolder measurable, int width) {
        return ui.ComposeHelpers.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(measure.IntrinsicScopeHolder intrinsicMeasureScope, measure.MeasurableHolder measurable, int height) {
        return ui.ComposeHelpers.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition) && this.cursorOffset == other.cursorOffset && kotlin.jvm.internal.Intrinsics.areEqual(this.transformedText, other.transformedText) && kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(measure.MeasureScopeHolder measureScope, measure.MeasurableHolder measurable, long constraints) {
        // lifts the width limit when the content is wider than the constraints allow
        measure.PlaceableHolder placeable = measurable.measure(measurable.maxIntrinsicWidth(units.PackedConstraints.maxHeight(constraints)) < units.PackedConstraints.maxWidth(constraints) ? constraints : units.PackedConstraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Height is the child's own height; when the child is wider, for example 500 against an h
        // value of 300, the reported width is 300 and the rest is left to the placement block.
        int width = Math.min(placeable.width, units.PackedConstraints.maxWidth(constraints));
        int height = placeable.height;
        textfield.HorizontalScrollPlacement placement = new textfield.HorizontalScrollPlacement(measureScope, this, placeable, width, 0);
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final int maxIntrinsicHeight(measure.IntrinsicScopeHolder intrinsicMeasureScope, measure.MeasurableHolder measurable, int width) {
        return ui.ComposeHelpers.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final androidx.compose.ui.Modifier thenModifier(androidx.compose.ui.Modifier modifier) {
        return textfield.OutlineHelpers.then(this, modifier);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order scrollerPosition, cursorOffset,
        // transformedText, textLayoutResultProvider, the same fields equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final Object foldIn(Object initial, stdlib.ComposableFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
