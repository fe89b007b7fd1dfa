/* kotlin.collections.CollectionsKt under a readable alias: sortedWith, take / takeFirst (count first), lastOrNull; first is firstOrNull (the device's first MAC, none on a host without one). */
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static List take(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static List takeFirst(int count, Iterable items) { return take(count, items); }
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static Object first(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
