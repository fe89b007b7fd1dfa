/* androidx.compose.ui.node.LayoutNodeKt under its shrunk name: a is requireOwner. */
package v0;

public final class D_2 {
    public static w0.w_2 a(A_2 node) { return new w0.w_2(androidx.compose.ui.node.LayoutNodeKt.requireOwner(node.real)); }
}
