/* androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name: a holder of a real one; a its layout node (private to ui), a() its outer coordinator. */
package v0;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class H_2 {
    public final LayoutNodeLayoutDelegate real;
    public final A_2 a;

    public H_2(LayoutNodeLayoutDelegate real) { this.real = real; a = new A_2((androidx.compose.ui.node.LayoutNode) hidden.Members.get(LayoutNodeLayoutDelegate.class, "layoutNode", real)); }

    public Y_2 a() { return new Y_2(real.getOuterCoordinator()); }
}
