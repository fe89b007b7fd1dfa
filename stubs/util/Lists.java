/* Kotlin's list helpers and Compose's precondition failure under a readable alias: build ends a ListBuilder (buildList), single is
   listOf(element), fail throws IllegalArgumentException. */
package util;

import java.util.List;

public final class Lists {
    public static List build(builders.ListBuilder builder) { return kotlin.collections.CollectionsKt.build(builder.list); }
    public static List single(Object element) { return h.e_2.v(element); }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
