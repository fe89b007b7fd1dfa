/* androidx.compose.ui.node.DelegatableNode under a readable alias: real is the node. */
package nodes;

public class DelegatableNode {
    public final androidx.compose.ui.node.DelegatableNode real;

    public DelegatableNode(androidx.compose.ui.node.DelegatableNode real) { this.real = real; }
}
