/* androidx.compose.ui.node.ComposeUiNode.Companion's members, for the Java, handed on as UiNodeConstructor and UiNodeSetter: constructor,
   setModifier, setResolvedCompositionLocals, setMeasurePolicy, setCompositeKeyHash. */
package node;

import kotlin.jvm.functions.Function2;

public final class UiNodeMembers {
    public static final UiNodeConstructor constructor = UiNodeCompanion.companion.getConstructor()::invoke;
    public static final UiNodeSetter setModifier = of(UiNodeCompanion.companion.getSetModifier());
    public static final UiNodeSetter setResolvedCompositionLocals = of(UiNodeCompanion.companion.getSetResolvedCompositionLocals());
    public static final UiNodeSetter setMeasurePolicy = of(UiNodeCompanion.companion.getSetMeasurePolicy());
    public static final UiNodeSetter setCompositeKeyHash = of(UiNodeCompanion.companion.getSetCompositeKeyHash());

    /**
     * The real setter's return value is dropped, and Unit is returned in its place.
     */
    private static UiNodeSetter of(Function2 setter) { return (node, value) -> { setter.invoke(node, value); return kotlin.Unit.INSTANCE; }; }
}
