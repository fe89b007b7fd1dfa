/* androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate, for the Java: what it places with; placeOuterCoordinatorLayerBlock, placeOuterCoordinatorLayer, placeOuterCoordinatorPosition and placeOuterCoordinatorZIndex are the layer block, layer, position and zIndex it places its outer coordinator with (private to ui). */
package node;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate;
import hidden.Members;

public final class MeasurePassPlacement {
    public final kotlin.jvm.functions.Function1 placeOuterCoordinatorLayerBlock;
    public final app.ui2.GraphicsLayer placeOuterCoordinatorLayer;
    public final long placeOuterCoordinatorPosition;
    public final float placeOuterCoordinatorZIndex;

    public MeasurePassPlacement(MeasurePassDelegate real) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayerBlock", real);
        Object layer = Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayer", real);
        placeOuterCoordinatorLayerBlock = block;
        placeOuterCoordinatorLayer = app.ui2.GraphicsLayer.of((androidx.compose.ui.graphics.layer.GraphicsLayer) layer);
        placeOuterCoordinatorPosition = (Long) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorPosition", real);
        placeOuterCoordinatorZIndex = (Float) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorZIndex", real);
    }
}
