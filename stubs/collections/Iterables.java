/* Kotlin's collection functions (kotlin.collections.CollectionsKt) under a readable alias; hands on to u3.m_2 where it has the function. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static List take(int count, Iterable items) { return CollectionsKt.take(items, count); }
    public static Set toSet(Iterable items) { return u3.m_2.t0(items); }
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform); }
    public static ArrayList plus(Collection items, Iterable others) { return (ArrayList) u3.m_2.m0(items, others); }
    public static List sortedWith(Iterable items, Comparator comparator) { return u3.m_2.n0(items, comparator); }
    public static Object firstOrNull(List items) { return u3.m_2.e0(items); }
    public static Object first(List items) { return CollectionsKt.first(items); }
}
