/* The focus modifiers (FocusRequesterModifierKt, FocusChangedModifierKt) under their shrunk name: b focusRequester, c onFocusChanged. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier b(Modifier modifier, FocusRequester requester) { return FocusRequesterModifierKt.focusRequester(modifier, requester); }
    public static Modifier c(Modifier modifier, Function1 onChanged) { return FocusChangedModifierKt.onFocusChanged(modifier, onChanged); }
}
