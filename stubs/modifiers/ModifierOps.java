/* An R8-merged facade under a readable alias: border (BorderKt, width in dp) and rememberSaved (rememberSaveable(inputs,
   saver, init)). */
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class ModifierOps {
    public static Modifier border(float width, Brush brush, Shape shape) { return Borders.border(width, brush, shape); }
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, ? extends Object> saver, kotlin.jvm.functions.Function0<Object> init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, init, composer, changed, defaults);
    }
}
