/* androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a is its step before each placement, handleMotionFrameOfReferencePlacement (private to ui). */
package t0;

import androidx.compose.ui.layout.Placeable;

public final class O_2 {
    public static void a(Placeable.PlacementScope scope, Placeable placeable) { hidden.Members.call(Placeable.PlacementScope.class, "handleMotionFrameOfReferencePlacement", new Class<?>[] { Placeable.class }, scope, placeable); }
}
