/* An R8-merged facade under a readable alias: rememberSaved (rememberSaveable(inputs, saver, init)). */
package modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierOps {
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, ? extends Object> saver, kotlin.jvm.functions.Function0<Object> init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, init, composer, changed, defaults);
    }
}
