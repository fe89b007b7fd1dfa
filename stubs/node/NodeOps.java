/* androidx.compose.ui.node.ComposeUiNode.Companion under a third readable alias: the constructor and setters of node.NodeSetters. */
package node;

public final class NodeOps {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY, setLocalMap = NodeSetters.SET_LOCAL_MAP, setCompositeKeyHash = NodeSetters.SET_KEY_HASH, setModifier = NodeSetters.SET_MODIFIER;
}
