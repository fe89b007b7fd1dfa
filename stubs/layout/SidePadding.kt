/* androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), for the Java (sizes in dp). */
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class SidePadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
