/* androidx.compose.ui.draw.CacheDrawModifierNodeImpl (private to ui) under its shrunk name: E is its cache-building block. */
package b0;

public final class b_2 {
    public static kotlin.jvm.functions.Function1 E(androidx.compose.ui.Modifier.Node node) { return (kotlin.jvm.functions.Function1) hidden.Members.get(node.getClass(), "block", node); }
}
