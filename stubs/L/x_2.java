/* androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name (runtime.ScopeHolder's real class): p is its scope. */
package L;

public final class x_2 extends runtime.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope p;

    public x_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); p = scope; }
}
