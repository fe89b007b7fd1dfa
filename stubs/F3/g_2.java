/* Kotlin's Function4 under its shrunk name: f(p1, p2, p3, p4) is invoke(...); a real Composer in
   p3 reaches f wrapped as L.p_2. */
package F3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, L.p_2.wrap(p3), p4); }
}
