/* androidx.compose.ui.node.LayoutNodeLayoutDelegate, for the Java: a holder of a real one; a its layout node (private to ui), a() its outer coordinator. */
package node;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class LayoutDelegateHolder {
    public final LayoutNodeLayoutDelegate real;
    public final LayoutNodeHolder a;

    public LayoutDelegateHolder(LayoutNodeLayoutDelegate real) { this.real = real; a = new LayoutNodeHolder((androidx.compose.ui.node.LayoutNode) hidden.Members.get(LayoutNodeLayoutDelegate.class, "layoutNode", real)); }

    public CoordinatorHolder a() { return new CoordinatorHolder(real.getOuterCoordinator()); }
}
