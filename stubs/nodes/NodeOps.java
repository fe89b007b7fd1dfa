/* androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under a readable alias (from node.UiNodeMembers). */
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = node.UiNodeMembers.constructor::invoke;
    public static final NodeSetter setPolicy = NodeSetter.of(node.UiNodeMembers.setMeasurePolicy), setLocals = NodeSetter.of(node.UiNodeMembers.setResolvedCompositionLocals), setKeyHash = NodeSetter.of(node.UiNodeMembers.setCompositeKeyHash), setModifier = NodeSetter.of(node.UiNodeMembers.setModifier);
}
