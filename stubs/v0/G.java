/* androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under its shrunk name: P, Q, R, S are the layer block, layer, position and zIndex it places its outer coordinator with (private to ui). */
package v0;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate;
import hidden.Members;

public final class G {
    public static kotlin.jvm.functions.Function1 P(MeasurePassDelegate d) { return (kotlin.jvm.functions.Function1) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayerBlock", d); }
    public static androidx.compose.ui.graphics.layer.GraphicsLayer Q(MeasurePassDelegate d) { return (androidx.compose.ui.graphics.layer.GraphicsLayer) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorLayer", d); }
    public static long R(MeasurePassDelegate d) { return (Long) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorPosition", d); }
    public static float S(MeasurePassDelegate d) { return (Float) Members.get(MeasurePassDelegate.class, "placeOuterCoordinatorZIndex", d); }
}
