/* androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under its shrunk name: P, Q, R, S are the layer block, layer, position and zIndex it places its outer coordinator with (private to ui). */
package v0;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate;
import hidden.Members;

public final class G {
    public final kotlin.jvm.functions.Function1 P;
    public final runtime.GraphicsLayerHolder Q;
    public final long R;
    public final float S;

    public G(MeasurePassDelegate real) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayerBlock", real);
        Object layer = Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayer", real);
        P = block;
        Q = layer == null ? null : new runtime.GraphicsLayerHolder((androidx.compose.ui.graphics.layer.GraphicsLayer) layer);
        R = (Long) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorPosition", real);
        S = (Float) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorZIndex", real);
    }
}
