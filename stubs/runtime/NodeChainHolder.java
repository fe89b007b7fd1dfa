/* androidx.compose.ui.node.NodeChain, for the Java: e its tail, f its head (node holders, node.ModifierNodeHolder). */
package runtime;

public final class NodeChainHolder {
    public final node.ModifierNodeHolder e, f;

    public NodeChainHolder(androidx.compose.ui.node.NodeChain real) {
        java.util.Map<androidx.compose.ui.Modifier.Node, node.ModifierNodeHolder> seen = new java.util.IdentityHashMap<>();
        e = node.ModifierNodeHolder.of(real.getTail$ui_release(), seen);
        f = node.ModifierNodeHolder.of(real.getHead$ui_release(), seen);
    }
}
