/* textFieldScrollable's delta block (androidx.compose.foundation.text.TextFieldScrollKt, kind 2), for the Java: the real block over the scroller position. */
package app.ui;

public final class TextFieldScrollDelta implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 real;

    public TextFieldScrollDelta(int kind, textfield.ScrollerPositionHolder position) { real = (kotlin.jvm.functions.Function1) hidden.Members.make("androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$scrollableState$1$1", position.real); }

    @Override public Object invoke(Object delta) { return real.invoke(delta); }
}
