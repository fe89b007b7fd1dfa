/* The DisposableEffect body of androidx.compose.foundation.text.TextFieldPressGestureFilterKt.tapPressTextFieldModifier (cancels a held press): hands on to the real lambda, private to foundation. */
package app.ui;

public final class PressCancelEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 real;

    public PressCancelEffect(runtime.MutableStateAdapter pressedInteraction, int kind, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        real = (kotlin.jvm.functions.Function1) hidden.Members.make("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$1$1", pressedInteraction, interactionSource);
    }

    @Override public Object invoke(Object scope) { return real.invoke(scope); }
}
