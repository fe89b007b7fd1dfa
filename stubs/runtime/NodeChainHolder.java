/* androidx.compose.ui.node.NodeChain, for the Java: tail its tail, head its head (node holders, node.ModifierNodeHolder). */
package runtime;

public final class NodeChainHolder {
    public final node.ModifierNodeHolder tail, head;

    public NodeChainHolder(androidx.compose.ui.node.NodeChain real) {
        java.util.Map<androidx.compose.ui.Modifier.Node, node.ModifierNodeHolder> seen = new java.util.IdentityHashMap<>();
        tail = node.ModifierNodeHolder.of(real.getTail$ui_release(), seen);
        head = node.ModifierNodeHolder.of(real.getHead$ui_release(), seen);
    }
}
