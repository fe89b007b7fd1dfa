/* The type of ComposeUiNode.Constructor (a Function0 building a layout node), for the Java. */
package node;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
