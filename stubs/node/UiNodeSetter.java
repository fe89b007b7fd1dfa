/* The type of ComposeUiNode's setters (a Function2 of node and value), for the Java. */
package node;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
