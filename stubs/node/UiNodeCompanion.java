/* androidx.compose.ui.node.ComposeUiNode, for the Java: companion is its Companion. */
package node;

public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
