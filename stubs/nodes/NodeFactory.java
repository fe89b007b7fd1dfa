/* The node constructor type (a Function0 giving a ComposeUiNode) under a readable alias. */
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
