/* kotlin.jvm.internal.Intrinsics under a readable alias of G3.k_2: checkNotNullParameter and areEqual. */
package jvmsupport;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { G3.k_2.e(value, name); }
    public static boolean areEqual(Object first, Object second) { return G3.k_2.a(first, second); }
}
