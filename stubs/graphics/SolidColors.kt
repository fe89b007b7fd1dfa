/* androidx.compose.ui.graphics.SolidColor's constructor under a readable alias: of(color) is SolidColor(Color(color)). */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object SolidColors {
    @JvmStatic fun of(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
