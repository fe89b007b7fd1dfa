/* androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: the block written to d restarts
   the group (handed to the real scope's updateScope, with the composer wrapped as L.p_2). */
package L;

public final class p0_2 {
    public kotlin.jvm.functions.Function2 d;

    p0_2(androidx.compose.runtime.ScopeUpdateScope scope) { scope.updateScope((c, changed) -> { d.invoke(p_2.wrap(c), changed); return kotlin.Unit.INSTANCE; }); }
}
