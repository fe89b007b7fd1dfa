/* androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt under a shrunk name: b focusRequester, c onFocusChanged. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, FocusRequester requester) { return FocusRequesterModifierKt.focusRequester(modifier, requester); }
    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) { return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged); }
}
