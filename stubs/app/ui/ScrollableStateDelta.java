/* rememberScrollableState's delta block (androidx.compose.foundation.gestures.ScrollableStateKt, kind 2), for the Java: the real block over the remembered lambda's state. */
package app.ui;

public final class ScrollableStateDelta implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 real;

    public ScrollableStateDelta(runtime.MutableStateAdapter lambdaState, int kind) { real = (kotlin.jvm.functions.Function1) hidden.Members.make("androidx.compose.foundation.gestures.ScrollableStateKt$rememberScrollableState$1$1", lambdaState.real); }

    @Override public Object invoke(Object delta) { return real.invoke(delta); }
}
