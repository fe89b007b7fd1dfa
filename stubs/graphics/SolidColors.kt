/* androidx.compose.ui.graphics.SolidColor's constructor under a readable alias: of(color) is SolidColor(Color(color)), from e0.Q_2. */
package graphics

import androidx.compose.ui.graphics.SolidColor

object SolidColors {
    @JvmStatic fun of(color: Long): SolidColor = e0.Q_2.of(color)
}
