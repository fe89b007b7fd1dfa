/* androidx.compose.ui.node.LayoutNode, for the Java: a holder of a real one; nodes its node chain. */
package node;

public final class LayoutNodeHolder {
    public final androidx.compose.ui.node.LayoutNode real;
    public final runtime.NodeChainHolder nodes;

    public LayoutNodeHolder(androidx.compose.ui.node.LayoutNode real) { this.real = real; nodes = new runtime.NodeChainHolder(real.getNodes$ui_release()); }
}
