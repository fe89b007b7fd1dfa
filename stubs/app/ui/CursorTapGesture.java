/* The cursor handle's tap-gesture child coroutine of androidx.compose.foundation.text.CoreTextField (TextFieldCursorHandle's pointerInput) under a readable name: hands on to the real suspend lambda, private to foundation. */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CursorTapGesture implements Function2<Object, Object, Object> {
    private final Function2 real;

    public CursorTapGesture(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, selection.SelectionManagerHolder manager, kotlin.coroutines.Continuation continuation) {
        real = (Function2) hidden.Members.make("androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2", pointerScope, manager.real, continuation);
    }

    @Override public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
