/* androidx.compose.ui.node.LayoutNodeKt, for the Java: requireOwner (wrapped in its owner holder). */
package node;

public final class LayoutNodes {
    public static platform.OwnerHolder requireOwner(LayoutNodeHolder node) { return new platform.OwnerHolder(androidx.compose.ui.node.LayoutNodeKt.requireOwner(node.real)); }
}
