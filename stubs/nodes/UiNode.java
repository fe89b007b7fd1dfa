/* androidx.compose.ui.node.ComposeUiNode under a readable alias: factory is its Companion. */
package nodes;

public final class UiNode {
    public static final Object factory = androidx.compose.ui.node.ComposeUiNode.Companion;
}
