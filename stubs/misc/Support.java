/* The shrinker's outlined helpers under a readable alias: updateKeyHash is Compose's SetCompositeKeyHash step (remember the hash,
   apply the setter), endThenStart closes a replace group, opens the next and reads its remembered value, weighted and weightedColumn
   are RowScope/ColumnScope.weight, append3 ends a StringBuilder chain, touch does nothing. */
package misc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Support {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { composer.updateRememberedValue(hash); composer.apply(value, setter); }
    public static Object endThenStart(Composer composer, boolean node, int key) { composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue(); }
    public static Modifier weighted() { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true); }
    public static Modifier weightedColumn(float weight) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }
    public static String append3(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
    public static void touch(Object value) { }
}
