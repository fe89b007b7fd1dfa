/* androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under its shrunk name. */
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class w_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
