/* androidx.compose.ui.node.LayoutNodeLayoutDelegate, for the Java: a holder of a real one; layoutNode its layout node (private to ui), getOuterCoordinator() its outer coordinator. */
package node;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class LayoutDelegateHolder {
    public final LayoutNodeLayoutDelegate real;
    public final LayoutNodeHolder layoutNode;

    public LayoutDelegateHolder(LayoutNodeLayoutDelegate real) { this.real = real; layoutNode = new LayoutNodeHolder((androidx.compose.ui.node.LayoutNode) hidden.Members.get(LayoutNodeLayoutDelegate.class, "layoutNode", real)); }

    public CoordinatorHolder getOuterCoordinator() { return new CoordinatorHolder(real.getOuterCoordinator()); }
}
