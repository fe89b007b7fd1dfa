/* androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate, for the Java: what it places with; P, Q, R, S are the layer block, layer, position and zIndex it places its outer coordinator with (private to ui). */
package node;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate;
import hidden.Members;

public final class MeasurePassPlacement {
    public final kotlin.jvm.functions.Function1 P;
    public final runtime.GraphicsLayerHolder Q;
    public final long R;
    public final float S;

    public MeasurePassPlacement(MeasurePassDelegate real) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayerBlock", real);
        Object layer = Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayer", real);
        P = block;
        Q = layer == null ? null : new runtime.GraphicsLayerHolder((androidx.compose.ui.graphics.layer.GraphicsLayer) layer);
        R = (Long) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorPosition", real);
        S = (Float) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorZIndex", real);
    }
}
