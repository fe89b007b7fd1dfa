/* Kotlin's lazy (SynchronizedLazyImpl), for the Java: p is the initializer, q the value field (set to UNINITIALIZED_VALUE); the value comes from the real lazy of p. */
package stdlib;

public final class SynchronizedLazy implements kotlin.Lazy<Object> {
    public kotlin.jvm.functions.Function0<Object> p;
    public Object q;
    private kotlin.Lazy<Object> real;

    private synchronized kotlin.Lazy<Object> real() { if (real == null) real = kotlin.LazyKt.lazy(p); return real; }
    @Override public Object getValue() { return real().getValue(); }
    @Override public boolean isInitialized() { return real().isInitialized(); }
}
