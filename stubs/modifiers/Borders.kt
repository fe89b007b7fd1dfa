/* androidx.compose.foundation.BorderKt's Modifier.border(width, brush, shape) and modifier.border(width, color, shape), the width in dp
   and the color packed. */
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic fun border(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
}
