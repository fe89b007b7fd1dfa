/* androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, for the Java (runtime.ScopeHolder's real class): coroutineScope is its scope. */
package runtime;

public final class CompositionScopeHolder extends ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); coroutineScope = scope; }
}
