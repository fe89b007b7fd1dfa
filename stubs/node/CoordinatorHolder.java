/* androidx.compose.ui.node.NodeCoordinator, for the Java: the holder of a coordinator (measure.PlaceableHolder); wrappedBy the coordinator that wraps it, placeAt with an explicit graphics layer (protected). */
package node;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;

public final class CoordinatorHolder extends measure.PlaceableHolder {
    public final LookaheadPlaceableHolder wrappedBy;

    public CoordinatorHolder(NodeCoordinator real) { super(real); wrappedBy = real.getWrappedBy$ui_release() == null ? null : new LookaheadPlaceableHolder(real.getWrappedBy$ui_release()); }

    public void placeAt(long position, float zIndex, app.ui2.GraphicsLayer layer) { hidden.Members.call(Placeable.class, "placeAt-f8xVGno", new Class<?>[] { long.class, float.class, GraphicsLayer.class }, real, position, zIndex, layer.real); }
}
