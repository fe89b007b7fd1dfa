/* androidx.compose.ui.node.LayoutNode under its shrunk name: a holder of a real one; L_3 its node chain. */
package v0;

public final class A_2 {
    public final androidx.compose.ui.node.LayoutNode real;
    public final runtime.NodeChainHolder L_3;

    public A_2(androidx.compose.ui.node.LayoutNode real) { this.real = real; L_3 = new runtime.NodeChainHolder(real.getNodes$ui_release()); }
}
