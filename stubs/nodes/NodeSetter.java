/* A node property setter (a Function2 of node and value) under a readable alias. */
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    static NodeSetter of(kotlin.jvm.functions.Function2 setter) { return (node, value) -> (kotlin.Unit) setter.invoke(node, value); }
}
