/* androidx.compose.ui.node.NodeCoordinator under its shrunk name: the holder of a coordinator (t0.P_2); D the coordinator that wraps it, T0 placeAt with an explicit graphics layer (protected). */
package v0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;

public final class Y_2 extends t0.P_2 {
    public final L_2 D;

    public Y_2(NodeCoordinator real) { super(real); D = real.getWrappedBy$ui_release() == null ? null : new L_2(real.getWrappedBy$ui_release()); }

    public void T0(long position, float zIndex, runtime.GraphicsLayerHolder layer) { hidden.Members.call(Placeable.class, "placeAt-f8xVGno", new Class<?>[] { long.class, float.class, GraphicsLayer.class }, real, position, zIndex, layer.real); }
}
