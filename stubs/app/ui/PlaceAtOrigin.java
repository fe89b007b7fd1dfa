/* The placement block { place(placeable, 0, 0) } of a Compose layout modifier: places the held placeable at the origin. */
package app.ui;

import androidx.compose.ui.layout.Placeable;

public final class PlaceAtOrigin implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    private final measure.PlaceableHolder placeable;

    public PlaceAtOrigin(measure.PlaceableHolder placeable, int kind) { this.placeable = placeable; }

    @Override public kotlin.Unit invoke(Placeable.PlacementScope scope) { scope.place(placeable.real, 0, 0, 0f); return kotlin.Unit.INSTANCE; }
}
