/* kotlin.collections.CollectionsKt under a readable alias: firstOrNull, withoutFirst (drop(1)) and joinToString with its defaults mask. */
package collections;

import java.util.List;

public final class ListHelpers {
    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static List withoutFirst(List list) { return kotlin.collections.CollectionsKt.drop(list, 1); }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform); }
}
