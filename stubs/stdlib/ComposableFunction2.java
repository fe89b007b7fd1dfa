/* Kotlin's Function2, for the Java: invokeComposable(p1, p2) is invoke(p1, p2); a real Composer in p1 (a
   composable lambda called by Compose) reaches invokeComposable wrapped as runtime.ComposerWrapper. */
package stdlib;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invokeComposable(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return invokeComposable(runtime.ComposerWrapper.wrap(p1), p2); }
}
