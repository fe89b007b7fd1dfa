/* androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable alias (sizes in dp). */
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Padding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
