/* The placement block of androidx.compose.foundation.text.HorizontalScrollLayoutModifier's measure (kind 0 of an R8-merged lambda) under its shrunk name: hands on to the real block, built over a real modifier of the same fields (both are private to foundation). */
package B;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.lang.reflect.Constructor;

public final class n0_2 implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 block;

    public n0_2(MeasureScope scope, app.ui.HorizontalScrollLayoutModifier m, Placeable placeable, int width, int kind) {
        try {
            Class<?> real = Class.forName("androidx.compose.foundation.text.HorizontalScrollLayoutModifier");
            Constructor<?> modifier = real.getDeclaredConstructor(androidx.compose.foundation.text.TextFieldScrollerPosition.class, int.class, androidx.compose.ui.text.input.TransformedText.class, kotlin.jvm.functions.Function0.class);
            Constructor<?> lambda = Class.forName(real.getName() + "$measure$1").getDeclaredConstructor(MeasureScope.class, real, Placeable.class, int.class);
            modifier.setAccessible(true); lambda.setAccessible(true);
            block = (kotlin.jvm.functions.Function1) lambda.newInstance(scope, modifier.newInstance(m.scrollerPosition, m.cursorOffset, m.transformedText, m.textLayoutResultProvider), placeable, width);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public kotlin.Unit invoke(Placeable.PlacementScope scope) { return (kotlin.Unit) block.invoke(scope); }
}
