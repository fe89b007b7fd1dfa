/* Kotlin's collectionSizeOrDefault(10) under its shrunk name. */
package u3;

import java.util.Collection;

public final class o_2 {
    public static int W(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
