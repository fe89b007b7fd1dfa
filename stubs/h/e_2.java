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
}
