/* The LaunchedEffect body of androidx.compose.foundation.text.selection.SelectionMagnifierKt.rememberAnimatedMagnifierPosition under its shrunk name: hands on to the real suspend lambda, private to foundation. */
package F;

public final class F_2 implements stdlib.ComposableFunction2 {
    private final kotlin.jvm.functions.Function2 real;

    public F_2(runtime.StateAdapter targetValue, p.c_2 animatable, kotlin.coroutines.Continuation continuation) {
        real = (kotlin.jvm.functions.Function2) hidden.Members.make("androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1", targetValue.s, animatable.real, continuation);
    }

    @Override public Object j(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
