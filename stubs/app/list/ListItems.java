/* LazyListScope.item(key, content) (its $default form) under a readable alias: hands on to ui.ComposeHelpers.item. */
package app.list;

public final class ListItems {
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) { ui.ComposeHelpers.item(scope, key, content, mask); }
}
