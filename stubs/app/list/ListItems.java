/* LazyListScope.item(key, content) (its $default form) under a readable alias: hands on to f.b_2.o. */
package app.list;

public final class ListItems {
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) { f.b_2.o(scope, key, content, mask); }
}
