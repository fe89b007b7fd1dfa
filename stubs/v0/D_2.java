/* androidx.compose.ui.node.LayoutNodeKt under its shrunk name: a is requireOwner. */
package v0;

public final class D_2 {
    public static platform.OwnerHolder a(A_2 node) { return new platform.OwnerHolder(androidx.compose.ui.node.LayoutNodeKt.requireOwner(node.real)); }
}
