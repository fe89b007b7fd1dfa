/* androidx.compose.ui.draw.CacheDrawModifierNodeImpl (private to ui), for the Java: block(node) is its cache-building block. */
package draw;

public final class CacheDrawNodeAccess {
    public static kotlin.jvm.functions.Function1 block(androidx.compose.ui.Modifier.Node node) { return (kotlin.jvm.functions.Function1) hidden.Members.get(node.getClass(), "block", node); }
}
