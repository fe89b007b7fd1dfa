/* androidx.compose.runtime.RecomposeScopeImpl, for the Java: the block written to block restarts the
   group (handed to the real scope's updateScope, with the composer wrapped as ComposerWrapper). */
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 block;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) { scope.updateScope((c, changed) -> { block.invoke(ComposerWrapper.wrap(c), changed); return kotlin.Unit.INSTANCE; }); }
}
