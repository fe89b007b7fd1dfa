/* androidx.compose.ui.node.SemanticsModifierNode, for the Java, for node holders (ModifierNodeHolder): L shouldClearDescendantSemantics, P shouldMergeDescendantSemantics, o applySemantics. */
package node;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface SemanticsModifierHolder {
    private SemanticsModifierNode node() { return (SemanticsModifierNode) ((ModifierNodeHolder) this).real; }

    default boolean L() { return node().getShouldClearDescendantSemantics(); }
    default boolean P() { return node().getShouldMergeDescendantSemantics(); }
    default void o(androidx.compose.ui.semantics.SemanticsConfiguration config) { node().applySemantics(config); }
}
