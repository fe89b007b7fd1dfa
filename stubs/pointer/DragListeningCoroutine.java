/* The coroutine of androidx.compose.foundation.gestures.DragGestureNode.startListeningForEvents, for the Java: hands on to the real suspend lambda, private to foundation. */
package pointer;

public final class DragListeningCoroutine implements stdlib.ComposableFunction2 {
    private final kotlin.jvm.functions.Function2 real;

    public DragListeningCoroutine(DragNodeHolder node, kotlin.coroutines.Continuation continuation) {
        real = (kotlin.jvm.functions.Function2) hidden.Members.make("androidx.compose.foundation.gestures.DragGestureNode$startListeningForEvents$1", node.real, continuation);
    }

    @Override public Object invokeComposable(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
