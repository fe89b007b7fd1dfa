/* Kotlin's Function4, for the Java: invokeComposable(p1, p2, p3, p4) is invoke(...); a real Composer in p3
   reaches invokeComposable wrapped as runtime.ComposerWrapper. */
package stdlib;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invokeComposable(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return invokeComposable(p1, p2, runtime.ComposerWrapper.wrap(p3), p4); }
}
