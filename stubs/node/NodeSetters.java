/* androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under another readable alias, from nodes.NodeOps. */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = nodes.NodeOps.constructor::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = nodes.NodeOps.setPolicy::invoke, SET_LOCAL_MAP = nodes.NodeOps.setLocals::invoke, SET_KEY_HASH = nodes.NodeOps.setKeyHash::invoke,
            SET_MODIFIER = nodes.NodeOps.setModifier::invoke;
}
