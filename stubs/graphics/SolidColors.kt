/* androidx.compose.ui.graphics.SolidColor's constructor under a readable alias: of(color) is SolidColor(Color(color)), from graphics.PackedSolidColor. */
package graphics

import androidx.compose.ui.graphics.SolidColor

object SolidColors {
    @JvmStatic fun of(color: Long): SolidColor = graphics.PackedSolidColor.of(color)
}
