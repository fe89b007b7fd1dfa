/* kotlin.jvm.internal.Intrinsics under a readable alias of G3.k_2: areEqual. */
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return G3.k_2.a(first, second); }
}
