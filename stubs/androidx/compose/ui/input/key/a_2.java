/* androidx.compose.ui.input.key.KeyInputModifierKt under its shrunk name: b is onPreviewKeyEvent (a would be onKeyEvent, declared first). */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier b(Modifier modifier, Function1 onPreviewKeyEvent) { return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent); }
}
