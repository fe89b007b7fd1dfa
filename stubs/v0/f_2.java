/* androidx.compose.ui.node.ComposeUiNode.Companion's members under their shrunk name, handed on as v0.k_2 and v0.e_2: b Constructor,
   c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
package v0;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final k_2 b = g_2.m.getConstructor()::invoke;
    public static final e_2 c = of(g_2.m.getSetModifier());
    public static final e_2 d = of(g_2.m.getSetResolvedCompositionLocals());
    public static final e_2 e = of(g_2.m.getSetMeasurePolicy());
    public static final e_2 f = of(g_2.m.getSetCompositeKeyHash());

    private static e_2 of(Function2 setter) { return (node, value) -> { setter.invoke(node, value); return kotlin.Unit.INSTANCE; }; }
}
