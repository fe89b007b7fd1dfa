/* androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under a readable alias. */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final NodeFactory constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setPolicy = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy()), setLocals = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
            setKeyHash = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash()), setModifier = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
}
