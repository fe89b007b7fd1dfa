/* androidx.compose.ui.node.ComposeUiNode under another readable alias: COMPANION is nodes.UiNode.factory. */
package node;

public final class UiNode {
    public static final Object COMPANION = nodes.UiNode.factory;
}
