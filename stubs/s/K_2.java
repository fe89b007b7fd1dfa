/* The coroutine of androidx.compose.foundation.gestures.DragGestureNode.startListeningForEvents under its shrunk name: hands on to the real suspend lambda, private to foundation. */
package s;

public final class K_2 implements stdlib.ComposableFunction2 {
    private final kotlin.jvm.functions.Function2 real;

    public K_2(i0_2 node, kotlin.coroutines.Continuation continuation) {
        real = (kotlin.jvm.functions.Function2) hidden.Members.make("androidx.compose.foundation.gestures.DragGestureNode$startListeningForEvents$1", node.real, continuation);
    }

    @Override public Object j(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
