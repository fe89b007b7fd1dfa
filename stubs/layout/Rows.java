/* androidx.compose.foundation.layout.RowKt under a readable alias: policy is rowMeasurePolicy (v.z_2.a). */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Rows {
    public static MeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return v.z_2.a(arrangement, alignment, composer, changed); }
}
