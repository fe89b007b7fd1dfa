/* androidx.compose.ui.node.TailModifierNode, for the Java: the holder of a chain's tail node (a ModifierNodeHolder). */
package node;

public final class TailNodeHolder extends ModifierNodeHolder {
    public TailNodeHolder(androidx.compose.ui.Modifier.Node real) { super(real); }
}
