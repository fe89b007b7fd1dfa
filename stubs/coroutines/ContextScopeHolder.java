/* kotlinx.coroutines.internal.ContextScope, for the Java: a coroutine scope on the context of the real scope it holds. */
package coroutines;

public final class ContextScopeHolder implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public ContextScopeHolder(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
