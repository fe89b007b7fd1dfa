/* androidx.compose.foundation.layout.ColumnKt under a readable alias: policy (and measurePolicy) is columnMeasurePolicy (layout.ColumnPolicies.columnMeasurePolicy). */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return policy(arrangement, alignment, composer, changed); }
}
