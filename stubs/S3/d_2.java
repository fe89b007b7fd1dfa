/* kotlinx.coroutines.internal.ContextScope under its shrunk name: a coroutine scope on the context of the real scope it holds. */
package S3;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public d_2(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
