/* androidx.compose.foundation.gestures.ScrollableKt, for the Java: scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource, bringIntoViewSpec). */
package scroll;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollableModifier {
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, ScrollableState state, androidx.compose.foundation.gestures.Orientation orientation, androidx.compose.foundation.OverscrollEffect overscroll, boolean enabled, boolean reverse, FlingBehavior fling, androidx.compose.foundation.interaction.MutableInteractionSource source, BringIntoViewSpec spec) { return ScrollableKt.scrollable(modifier, state, orientation, overscroll, enabled, reverse, fling, source, spec); }
}
