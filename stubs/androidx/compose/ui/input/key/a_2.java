/* androidx.compose.ui.input.key.KeyInputModifierKt under its shrunk name: b is onKeyEvent. */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier b(Modifier modifier, Function1 onKeyEvent) { return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent); }
}
