/* Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under a readable alias: hands on to G3.k_2. */
package checks;

public final class Nulls {
    public static void param(Object value, String name) { G3.k_2.e(value, name); }
    public static boolean equal(Object first, Object second) { return G3.k_2.a(first, second); }
    public static void notNull(Object value) { G3.k_2.b(value); }
    public static void value(Object value, String expression) { G3.k_2.d(value, expression); }
}
