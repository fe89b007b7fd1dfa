/* androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a holder of a real one; a is its step before each placement, handleMotionFrameOfReferencePlacement (private to ui). */
package t0;

import androidx.compose.ui.layout.Placeable;

public final class O_2 {
    public final Placeable.PlacementScope real;

    public O_2(Placeable.PlacementScope real) { this.real = real; }

    public static void a(O_2 scope, P_2 placeable) { hidden.Members.call(Placeable.PlacementScope.class, "handleMotionFrameOfReferencePlacement", new Class<?>[] { Placeable.class }, scope.real, placeable.real); }
}
