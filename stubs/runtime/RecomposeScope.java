/* androidx.compose.runtime.ScopeUpdateScope under a readable alias: the restart block written to the field block is what the
   real scope runs on recomposition, the composer wrapped as runtime.ComposerWrapper (runtime.Composer.endRestartGroup gives this adapter). */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    public Object block;

    public RecomposeScope(ScopeUpdateScope scope) { scope.updateScope((composer, changed) -> { ((Function2) block).invoke(runtime.ComposerWrapper.wrap(composer), changed); return kotlin.Unit.INSTANCE; }); }

    @Override public void updateScope(Function2 block) { this.block = block; }
}
