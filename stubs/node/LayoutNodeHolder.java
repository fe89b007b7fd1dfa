/* androidx.compose.ui.node.LayoutNode, for the Java: a holder of a real one; L_3 its node chain. */
package node;

public final class LayoutNodeHolder {
    public final androidx.compose.ui.node.LayoutNode real;
    public final runtime.NodeChainHolder L_3;

    public LayoutNodeHolder(androidx.compose.ui.node.LayoutNode real) { this.real = real; L_3 = new runtime.NodeChainHolder(real.getNodes$ui_release()); }
}
