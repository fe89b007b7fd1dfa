/* androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under a readable alias. */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy(), setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
            setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash(), setModifier = ComposeUiNode.Companion.getSetModifier();
}
