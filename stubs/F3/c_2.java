/* Kotlin's Function1 under its shrunk name: a(p) is invoke(p). */
package F3;

public interface c_2 extends functions.Function1Type {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(p1); }
}
