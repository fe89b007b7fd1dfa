/* androidx.compose.ui.layout.Placeable.PlacementScope, for the Java: a holder of a real one; handleMotionFrameOfReferencePlacement its step before each placement (private to ui). */
package measure;

import androidx.compose.ui.layout.Placeable;

public final class PlacementScopeHolder {
    public final Placeable.PlacementScope real;

    public PlacementScopeHolder(Placeable.PlacementScope real) { this.real = real; }

    public static void handleMotionFrameOfReferencePlacement(PlacementScopeHolder scope, PlaceableHolder placeable) { hidden.Members.call(Placeable.PlacementScope.class, "handleMotionFrameOfReferencePlacement", new Class<?>[] { Placeable.class }, scope.real, placeable.real); }
}
