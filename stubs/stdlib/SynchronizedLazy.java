/* Kotlin's lazy (SynchronizedLazyImpl), for the Java: initializer is the initializer, value the value field (set to UNINITIALIZED_VALUE); the value comes from the real lazy of initializer. */
package stdlib;

public final class SynchronizedLazy implements kotlin.Lazy<Object> {
    public kotlin.jvm.functions.Function0<Object> initializer;
    public Object value;
    private kotlin.Lazy<Object> real;

    private synchronized kotlin.Lazy<Object> real() { if (real == null) real = kotlin.LazyKt.lazy(initializer); return real; }
    @Override public Object getValue() { return real().getValue(); }
    @Override public boolean isInitialized() { return real().isInitialized(); }
}
