/* Outlined helpers under a readable alias: addItem is LazyListScope.item(key, content) (item$default,
   the content type left out); concatKeys, keyWithPrefix and appendTitle are the shrinker's
   StringBuilder chains. */
package helpers;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class ItemHelpers {
    public static String appendTitle(StringBuilder builder, String title, String suffix) { return builder.append(title).append(suffix).toString(); }
    public static void addItem(LazyListScope scope, Object key, Function3 content, int defaults) { scope.item(key, null, ui.ComposeHelpers.itemContent(content)); }
    public static String concatKeys(String prefix, int value) { return prefix + value; }
    public static StringBuilder keyWithPrefix(int value, String prefix, String separator) { return new StringBuilder(prefix).append(value).append(separator); }
}
