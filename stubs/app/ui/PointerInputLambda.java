/* The pointerInput block of androidx.compose.foundation.text.TextFieldPressGestureFilterKt.tapPressTextFieldModifier (tap and press on a text field) under a readable name: hands on to the real suspend lambda, private to foundation. */
package app.ui;

public final class PointerInputLambda implements stdlib.ComposableFunction2 {
    private final kotlin.jvm.functions.Function2 real;

    public PointerInputLambda(kotlinx.coroutines.CoroutineScope scope, runtime.MutableStateAdapter pressedInteraction, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, runtime.MutableStateAdapter onTapState, kotlin.coroutines.Continuation continuation) {
        real = (kotlin.jvm.functions.Function2) hidden.Members.make("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1", scope, pressedInteraction, interactionSource, onTapState, continuation);
    }

    @Override public Object invokeComposable(Object pointerScope, Object continuation) { return real.invoke(pointerScope, continuation); }
}
