/* The type of ComposeUiNode's setters (a Function2 of node and value) under its shrunk name. */
package v0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
