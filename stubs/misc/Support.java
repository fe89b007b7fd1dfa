/* The shrinker's outlined helpers under a readable alias: weightedColumn is ColumnScope.weight, append3 ends a StringBuilder
   chain, touch does nothing. */
package misc;

import androidx.compose.ui.Modifier;

public final class Support {
    public static Modifier weightedColumn(float weight) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }
    public static String append3(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
    public static void touch(Object value) { }
}
