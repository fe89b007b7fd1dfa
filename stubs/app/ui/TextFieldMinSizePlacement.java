/* textFieldMinSize's placement block (androidx.compose.foundation.text.TextFieldSizeKt, private lambda) under a readable name: places the measured placeable at 0, 0 through the real block. */
package app.ui;

public final class TextFieldMinSizePlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 real;

    public TextFieldMinSizePlacement(measure.PlaceableHolder placeable, int kind) { real = (kotlin.jvm.functions.Function1) hidden.Members.make("androidx.compose.foundation.text.TextFieldSizeKt$textFieldMinSize$1$1$1$1", placeable.real); }

    @Override public Object invoke(Object scope) { return real.invoke(scope); }
}
