/* androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, for the Java (runtime.ScopeHolder's real class): p is its scope. */
package runtime;

public final class CompositionScopeHolder extends ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope p;

    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); p = scope; }
}
