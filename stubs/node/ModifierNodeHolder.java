/* androidx.compose.ui.Modifier.Node, for the Java: a holder of a real one; kindSet its kind set, aggregateChildKindSet its aggregate child kind set, parent its parent, child its child. of() builds the holders of a whole chain once (one per node, the map), as TailNodeHolder, DelegatingNodeHolder and SemanticsModifierHolder where the node is a tail, a delegating or a semantics node. */
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.Map;

public class ModifierNodeHolder {
    public final Modifier.Node real;
    public int kindSet, aggregateChildKindSet;
    public ModifierNodeHolder parent, child;

    public ModifierNodeHolder(Modifier.Node real) { this.real = real; }

    public static final class Semantics extends ModifierNodeHolder implements SemanticsModifierHolder { public Semantics(Modifier.Node real) { super(real); } }

    public static ModifierNodeHolder of(Modifier.Node node, Map<Modifier.Node, ModifierNodeHolder> seen) {
        if (node == null) return null;
        ModifierNodeHolder held = seen.get(node);
        if (held != null) return held;
        boolean semantics = node instanceof SemanticsModifierNode;
        held = node instanceof androidx.compose.ui.node.TailModifierNode ? new TailNodeHolder(node) : node instanceof DelegatingNode ? (semantics ? new DelegatingNodeHolder.Semantics(node) : new DelegatingNodeHolder(node)) : semantics ? new Semantics(node) : new ModifierNodeHolder(node);
        seen.put(node, held);
        held.kindSet = node.getKindSet$ui_release();
        held.aggregateChildKindSet = node.getAggregateChildKindSet$ui_release();
        held.parent = of(node.getParent$ui_release(), seen);
        held.child = of(node.getChild$ui_release(), seen);
        if (held instanceof DelegatingNodeHolder) ((DelegatingNodeHolder) held).delegate = of(((DelegatingNode) node).getDelegate$ui_release(), seen);
        return held;
    }
}
