/* The shrinker's outlined helpers under a readable alias: updateKeyHash (Compose's SetCompositeKeyHash step), endThenStart (close a
   replace group, open the next, read its remembered value) and weighted (RowScope.weight) hand on to f.b_2; weightedColumn is
   ColumnScope.weight, append3 ends a StringBuilder chain, touch does nothing. */
package misc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Support {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { f.b_2.y(hash, composer, value, setter); }
    public static Object endThenStart(Composer composer, boolean node, int key) { return f.b_2.r(composer, node, key); }
    public static Modifier weighted() { return f.b_2.H(); }
    public static Modifier weightedColumn(float weight) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }
    public static String append3(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
    public static void touch(Object value) { }
}
