/* Compose runtime's static helpers (androidx.compose.runtime.ComposerKt, RecomposeScopeImplKt ...) under their shrunk name: X is composeRuntimeError, Y updateChangedFlags. */
package L;

public final class c_2 {
    public static void X(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
    public static int Y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
