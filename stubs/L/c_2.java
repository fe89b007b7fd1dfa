/* Compose runtime's static helpers (androidx.compose.runtime.ComposerKt, RecomposeScopeImplKt ...) under their shrunk name: X is composeRuntimeError, Y updateChangedFlags, E derivedStateOf. */
package L;

public final class c_2 {
    public static void X(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
    public static int Y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static C_2 E(kotlin.jvm.functions.Function0 calculation) { return new C_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)); }
}
