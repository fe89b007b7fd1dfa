/* androidx.compose.ui.Modifier.Node under its shrunk name: a holder of a real one; r its kind set, s_3 its aggregate child kind set, t_2 its parent, u its child. of() builds the holders of a whole chain once (one per node, the map), as v0.n0_2, v0.j_2 and v0.m0_2 where the node is a tail, a delegating or a semantics node. */
package X;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.Map;

public class n_2 {
    public final Modifier.Node real;
    public int r, s_3;
    public n_2 t_2, u;

    public n_2(Modifier.Node real) { this.real = real; }

    public static final class Semantics extends n_2 implements v0.m0_2 { public Semantics(Modifier.Node real) { super(real); } }

    public static n_2 of(Modifier.Node node, Map<Modifier.Node, n_2> seen) {
        if (node == null) return null;
        n_2 held = seen.get(node);
        if (held != null) return held;
        boolean semantics = node instanceof SemanticsModifierNode;
        held = node instanceof androidx.compose.ui.node.TailModifierNode ? new v0.n0_2(node) : node instanceof DelegatingNode ? (semantics ? new v0.j_2.Semantics(node) : new v0.j_2(node)) : semantics ? new Semantics(node) : new n_2(node);
        seen.put(node, held);
        held.r = node.getKindSet$ui_release();
        held.s_3 = node.getAggregateChildKindSet$ui_release();
        held.t_2 = of(node.getParent$ui_release(), seen);
        held.u = of(node.getChild$ui_release(), seen);
        if (held instanceof v0.j_2) ((v0.j_2) held).D = of(((DelegatingNode) node).getDelegate$ui_release(), seen);
        return held;
    }
}
