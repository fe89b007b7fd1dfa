/* The shrinker's merged static holder (Compose foundation and Kotlin): Q is listOf(vararg). */
package h1;

import java.util.List;

public final class d_2 {
    public static List Q(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
