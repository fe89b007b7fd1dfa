/* androidx.compose.foundation.layout.ColumnKt under its shrunk name: a is columnMeasurePolicy. */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class o_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
