/* androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable alias (rememberCoroutineScope's remembered holder). */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public ScopeHolder(CoroutineScope scope) { this.scope = scope; canceller = new CompositionScopedCoroutineScopeCanceller(scope); }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
