/* androidx.compose.ui.node.TailModifierNode under its shrunk name: the holder of a chain's tail node (X.n_2). */
package v0;

public final class n0_2 extends X.n_2 {
    public n0_2(androidx.compose.ui.Modifier.Node real) { super(real); }
}
