/* Kotlin's Function3, for the Java: invokeComposable(p1, p2, p3) is invoke(p1, p2, p3); a real Composer in p2
   (a composable lambda called by Compose) reaches invokeComposable wrapped as runtime.ComposerWrapper. */
package stdlib;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invokeComposable(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return invokeComposable(p1, runtime.ComposerWrapper.wrap(p2), p3); }
}
