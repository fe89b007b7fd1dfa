/* Kotlin's Function0 under its shrunk name: b() is invoke(). */
package F3;

public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
