/* androidx.compose.foundation.layout.RowKt, for the Java: rowMeasurePolicy, its policy handed on through RowPolicyAdapter. */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowPolicies {
    public static RowPolicyAdapter rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return new RowPolicyAdapter(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)); }
}
