/* The shrinker's outlined helpers (no library class): weightedColumn is ColumnScope.weight, touch does nothing. */
package misc;

import androidx.compose.ui.Modifier;

public final class Support {
    public static Modifier weightedColumn(float weight) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }
    public static void touch(Object value) { }
}
