/* The pointerInput block of androidx.compose.foundation.text.TextFieldPressGestureFilterKt.tapPressTextFieldModifier (tap and press on a text field) under a readable name: hands on to the real suspend lambda, private to foundation. */
package app.ui;

public final class PointerInputLambda implements F3.e_2 {
    private final kotlin.jvm.functions.Function2 real;

    public PointerInputLambda(kotlinx.coroutines.CoroutineScope scope, L.Y_2 pressedInteraction, u.i_2 interactionSource, L.Y_2 onTapState, kotlin.coroutines.Continuation continuation) {
        real = (kotlin.jvm.functions.Function2) hidden.Members.make("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1", scope, pressedInteraction, interactionSource.real, onTapState, continuation);
    }

    @Override public Object j(Object pointerScope, Object continuation) { return real.invoke(pointerScope, continuation); }
}
