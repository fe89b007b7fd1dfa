/* rememberScrollableState's delta block (androidx.compose.foundation.gestures.ScrollableStateKt, kind 2) under its shrunk name: the real block over the remembered lambda's state. */
package app.ui;

public final class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 real;

    public b1_2(runtime.MutableStateAdapter lambdaState, int kind) { real = (kotlin.jvm.functions.Function1) hidden.Members.make("androidx.compose.foundation.gestures.ScrollableStateKt$rememberScrollableState$1$1", lambdaState.s); }

    @Override public Object invoke(Object delta) { return real.invoke(delta); }
}
