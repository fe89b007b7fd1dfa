/* Kotlin's Result helpers (createFailure, throwOnFailure) and listOf, a modifier-node stack pop (null when empty) and Compose's Key(nativeKeyCode) under their shrunk name. */
package h;

import java.util.List;

public final class e_2 {
    public static Object n(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void I(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static List v(Object element) { return java.util.Collections.singletonList(element); }
    public static void G(String message) { throw new IllegalStateException(message); }
    public static X.n_2 i(N.d_2 stack) { return stack == null || stack.real.getSize() == 0 ? null : stack.real.removeAt(stack.real.getSize() - 1); }
    public static long b(int nativeKeyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); }
    public static void d(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
}
