/* Compose runtime's static helpers (androidx.compose.runtime.ComposerKt ...) under their shrunk name: X is composeRuntimeError. */
package L;

public final class c_2 {
    public static void X(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
