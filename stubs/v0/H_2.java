/* androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name: a is its layoutNode (private to ui). */
package v0;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class H_2 {
    public static androidx.compose.ui.node.LayoutNode a(LayoutNodeLayoutDelegate delegate) { return (androidx.compose.ui.node.LayoutNode) hidden.Members.get(LayoutNodeLayoutDelegate.class, "layoutNode", delegate); }
}
