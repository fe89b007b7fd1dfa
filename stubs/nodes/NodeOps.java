/* androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under a readable alias (from v0.f_2). */
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = v0.f_2.b::invoke;
    public static final NodeSetter setPolicy = NodeSetter.of(v0.f_2.e), setLocals = NodeSetter.of(v0.f_2.d), setKeyHash = NodeSetter.of(v0.f_2.f), setModifier = NodeSetter.of(v0.f_2.c);
}
