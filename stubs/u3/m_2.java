/* Kotlin's collection functions (kotlin.collections.CollectionsKt) under their shrunk name. */
package u3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object e0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Set t0(Iterable items) { return CollectionsKt.toSet(items); }
    public static List r0(Iterable items) { return CollectionsKt.toList(items); }
    public static ArrayList l0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }
    public static List m0(Collection items, Iterable others) { return CollectionsKt.plus(items, others); }
    public static List n0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static int[] q0(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }
}
