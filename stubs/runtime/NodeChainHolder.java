/* androidx.compose.ui.node.NodeChain, for the Java: e its tail, f its head (node holders, X.n_2). */
package runtime;

public final class NodeChainHolder {
    public final X.n_2 e, f;

    public NodeChainHolder(androidx.compose.ui.node.NodeChain real) {
        java.util.Map<androidx.compose.ui.Modifier.Node, X.n_2> seen = new java.util.IdentityHashMap<>();
        e = X.n_2.of(real.getTail$ui_release(), seen);
        f = X.n_2.of(real.getHead$ui_release(), seen);
    }
}
