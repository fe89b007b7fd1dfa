/* androidx.compose.ui.graphics.SolidColor under its shrunk name, on a packed colour: of is the real one, and a constructed
   Q_2 stands for one (its real SolidColor in a). */
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class Q_2(color: Long) {
    @JvmField val a: SolidColor = of(color)

    companion object {
        @JvmStatic fun of(color: Long) = SolidColor(Color(color.toULong()))
    }
}
