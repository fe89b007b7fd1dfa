/* androidx.compose.ui.node.DelegatingNode, for the Java: the holder of a delegating node (a ModifierNodeHolder); delegate its first delegate. */
package node;

public class DelegatingNodeHolder extends ModifierNodeHolder {
    public ModifierNodeHolder delegate;

    public DelegatingNodeHolder(androidx.compose.ui.Modifier.Node real) { super(real); }

    public static final class Semantics extends DelegatingNodeHolder implements SemanticsModifierHolder { public Semantics(androidx.compose.ui.Modifier.Node real) { super(real); } }
}
