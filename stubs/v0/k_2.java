/* The type of ComposeUiNode.Constructor (a Function0 building a layout node) under its shrunk name. */
package v0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
