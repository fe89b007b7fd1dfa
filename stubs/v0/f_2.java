/* androidx.compose.ui.node.ComposeUiNode.Companion's members under their shrunk name: b Constructor,
   c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final Function0 b = g_2.m.getConstructor();
    public static final Function2 c = g_2.m.getSetModifier();
    public static final Function2 d = g_2.m.getSetResolvedCompositionLocals();
    public static final Function2 e = g_2.m.getSetMeasurePolicy();
    public static final Function2 f = g_2.m.getSetCompositeKeyHash();
}
