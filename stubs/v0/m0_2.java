/* androidx.compose.ui.node.SemanticsModifierNode under its shrunk name, for node holders (X.n_2): L shouldClearDescendantSemantics, P shouldMergeDescendantSemantics, o applySemantics. */
package v0;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface m0_2 {
    private SemanticsModifierNode node() { return (SemanticsModifierNode) ((X.n_2) this).real; }

    default boolean L() { return node().getShouldClearDescendantSemantics(); }
    default boolean P() { return node().getShouldMergeDescendantSemantics(); }
    default void o(androidx.compose.ui.semantics.SemanticsConfiguration config) { node().applySemantics(config); }
}
