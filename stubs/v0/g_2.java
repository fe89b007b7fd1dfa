/* androidx.compose.ui.node.ComposeUiNode under its shrunk name: m is its Companion. */
package v0;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion m = androidx.compose.ui.node.ComposeUiNode.Companion;
}
