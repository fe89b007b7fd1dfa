/* The LaunchedEffect body of androidx.compose.foundation.text.selection.SelectionMagnifierKt.rememberAnimatedMagnifierPosition, for the Java: hands on to the real suspend lambda, private to foundation. */
package selection;

public final class MagnifierPositionEffect implements stdlib.ComposableFunction2 {
    private final kotlin.jvm.functions.Function2 real;

    public MagnifierPositionEffect(runtime.StateAdapter targetValue, animation.OffsetAnimatable animatable, kotlin.coroutines.Continuation continuation) {
        real = (kotlin.jvm.functions.Function2) hidden.Members.make("androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1", targetValue.real, animatable.real, continuation);
    }

    @Override public Object invokeComposable(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
