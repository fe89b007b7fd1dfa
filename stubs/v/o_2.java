/* androidx.compose.foundation.layout.ColumnKt under its shrunk name: a is columnMeasurePolicy, its policy handed on through q_2. */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class o_2 {
    public static q_2 a(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new q_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }
}
