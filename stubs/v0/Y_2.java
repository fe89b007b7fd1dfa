/* androidx.compose.ui.node.NodeCoordinator under its shrunk name: T0 is placeAt with an explicit graphics layer (protected). */
package v0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;

public final class Y_2 {
    public static void T0(androidx.compose.ui.node.NodeCoordinator coordinator, long position, float zIndex, GraphicsLayer layer) { hidden.Members.call(Placeable.class, "placeAt-f8xVGno", new Class<?>[] { long.class, float.class, GraphicsLayer.class }, coordinator, position, zIndex, layer); }
}
