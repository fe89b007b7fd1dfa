/* Kotlin's Function0 under its shrunk name: b() is invoke(). */
package F3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
