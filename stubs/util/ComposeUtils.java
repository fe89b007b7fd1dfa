/* R8's outlined helpers under a readable alias: addItem is LazyListScope.item(key, content) (helpers.ItemHelpers), applyKeyHash Compose's
   SetCompositeKeyHash step (misc.Support). */
package util;

public final class ComposeUtils {
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) { helpers.ItemHelpers.addItem(scope, key, content, defaults); }
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { misc.Support.updateKeyHash(hash, composer, value, setter); }
}
