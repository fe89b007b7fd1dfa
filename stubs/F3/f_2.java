/* Kotlin's Function3 under its shrunk name: h(p1, p2, p3) is invoke(p1, p2, p3); a real Composer in
   p2 (a composable lambda called by Compose) reaches h wrapped as L.p_2. */
package F3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, L.p_2.wrap(p2), p3); }
}
