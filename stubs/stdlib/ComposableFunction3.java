/* Kotlin's Function3, for the Java: h(p1, p2, p3) is invoke(p1, p2, p3); a real Composer in p2
   (a composable lambda called by Compose) reaches h wrapped as runtime.ComposerWrapper. */
package stdlib;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, runtime.ComposerWrapper.wrap(p2), p3); }
}
