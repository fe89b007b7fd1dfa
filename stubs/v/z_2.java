/* androidx.compose.foundation.layout.RowKt under its shrunk name: a is rowMeasurePolicy, its policy handed on through A_2. */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class z_2 {
    public static A_2 a(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return new A_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)); }
}
