/* androidx.compose.foundation.layout.ColumnKt, for the Java: columnMeasurePolicy, its policy handed on through ColumnPolicyAdapter. */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnPolicies {
    public static ColumnPolicyAdapter columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new ColumnPolicyAdapter(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }
}
