/* androidx.compose.foundation.layout.RowKt under its shrunk name: a is rowMeasurePolicy. */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class z_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
