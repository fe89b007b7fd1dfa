/* androidx.compose.ui.node.SemanticsModifierNode, for the Java, for node holders (ModifierNodeHolder): getShouldClearDescendantSemantics, getShouldMergeDescendantSemantics and applySemantics hand on to the node. */
package node;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface SemanticsModifierHolder {
    private SemanticsModifierNode node() { return (SemanticsModifierNode) ((ModifierNodeHolder) this).real; }

    default boolean getShouldClearDescendantSemantics() { return node().getShouldClearDescendantSemantics(); }
    default boolean getShouldMergeDescendantSemantics() { return node().getShouldMergeDescendantSemantics(); }
    default void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) { node().applySemantics(config); }
}
