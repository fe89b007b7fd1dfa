/* Kotlin's listOf(vararg) and lastIndex under their shrunk name. */
package u3;

import java.util.List;

public final class n_2 {
    public static List Q(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static int P(List list) { return list.size() - 1; }
}
