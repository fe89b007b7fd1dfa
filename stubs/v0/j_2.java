/* androidx.compose.ui.node.DelegatingNode under its shrunk name: the holder of a delegating node (X.n_2); D its first delegate. */
package v0;

public class j_2 extends X.n_2 {
    public X.n_2 D;

    public j_2(androidx.compose.ui.Modifier.Node real) { super(real); }

    public static final class Semantics extends j_2 implements m0_2 { public Semantics(androidx.compose.ui.Modifier.Node real) { super(real); } }
}
