/* kotlin.jvm.internal.Intrinsics under a readable alias of G3.k_2: checkNotNullParameter. */
package jvmsupport;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { G3.k_2.e(value, name); }
}
