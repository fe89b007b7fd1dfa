/* The placement block of androidx.compose.foundation.text.HorizontalScrollLayoutModifier's measure (kind 0 of an R8-merged lambda), for the Java: hands on to the real block, built over a real modifier of the same fields (both are private to foundation). */
package textfield;

import androidx.compose.ui.layout.Placeable;
import hidden.Members;

public final class HorizontalScrollPlacement implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 block;

    public HorizontalScrollPlacement(measure.MeasureScopeHolder scope, app.ui.HorizontalScrollLayoutModifier m, measure.PlaceableHolder placeable, int width, int kind) {
        Object modifier = Members.make("androidx.compose.foundation.text.HorizontalScrollLayoutModifier", m.scrollerPosition.real, m.cursorOffset, m.transformedText, m.textLayoutResultProvider);
        block = (kotlin.jvm.functions.Function1) Members.make("androidx.compose.foundation.text.HorizontalScrollLayoutModifier$measure$1", scope.real, modifier, placeable.real, width);
    }

    @Override public kotlin.Unit invoke(Placeable.PlacementScope scope) { return (kotlin.Unit) block.invoke(scope); }
}
