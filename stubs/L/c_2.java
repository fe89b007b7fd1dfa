/* Compose runtime's static helpers (androidx.compose.runtime.ComposerKt, RecomposeScopeImplKt ...) under their shrunk name: X is composeRuntimeError, Y updateChangedFlags, E derivedStateOf. */
package L;

public final class c_2 {
    public static void X(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
    public static int Y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static androidx.compose.runtime.State E(kotlin.jvm.functions.Function0 calculation) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation); }
}
