/* The cursor handle's drag-gesture child coroutine of androidx.compose.foundation.text.CoreTextField (TextFieldCursorHandle's pointerInput) under a readable name: hands on to the real suspend lambda, private to foundation. */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CursorDragGesture implements Function2<Object, Object, Object> {
    private final Function2 real;

    public CursorDragGesture(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, TextDragObserverHolder observer, kotlin.coroutines.Continuation continuation) {
        real = (Function2) hidden.Members.make("androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1", pointerScope, observer.real, continuation);
    }

    @Override public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
