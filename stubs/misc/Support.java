/* The shrinker's outlined helpers under a readable alias: updateKeyHash (Compose's SetCompositeKeyHash step), endThenStart (close a
   replace group, open the next, read its remembered value) and weighted (RowScope.weight) hand on to ui.ComposeHelpers; weightedColumn is
   ColumnScope.weight, append3 ends a StringBuilder chain, touch does nothing. */
package misc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Support {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { ui.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
    public static Object endThenStart(Composer composer, boolean node, int key) { return ui.ComposeHelpers.nextReplaceGroup(composer, node, key); }
    public static Modifier weighted() { return ui.ComposeHelpers.weightOne(); }
    public static Modifier weightedColumn(float weight) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }
    public static String append3(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
    public static void touch(Object value) { }
}
