/* Compose runtime's static helpers (androidx.compose.runtime.ComposerKt ...) under their shrunk name: X is composeRuntimeError, E derivedStateOf. */
package L;

public final class c_2 {
    public static void X(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
    public static androidx.compose.runtime.State E(kotlin.jvm.functions.Function0 calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); }
}
