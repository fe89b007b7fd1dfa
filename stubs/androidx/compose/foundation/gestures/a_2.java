/* androidx.compose.foundation.gestures.ScrollableKt under its shrunk name: b is scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource, bringIntoViewSpec). */
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, ScrollableState state, s.N_2 orientation, androidx.compose.foundation.OverscrollEffect overscroll, boolean enabled, boolean reverse, FlingBehavior fling, u.i_2 source, BringIntoViewSpec spec) { return ScrollableKt.scrollable(modifier, state, orientation.real, overscroll, enabled, reverse, fling, source == null ? null : source.real, spec); }
}
