/* Kotlin's Function2 under its shrunk name: j(p1, p2) is invoke(p1, p2); a real Composer in p1
   (a composable lambda called by Compose) reaches j wrapped as L.p_2. */
package F3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return j(L.p_2.wrap(p1), p2); }
}
