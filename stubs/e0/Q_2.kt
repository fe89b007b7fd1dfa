/* androidx.compose.ui.graphics.SolidColor under its shrunk name: a is the real SolidColor of the packed color;
   of(color) builds one without the wrapper. */
package e0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class Q_2(color: Long) {
    @JvmField val a: Brush = SolidColor(Color(color.toULong()))

    companion object {
        @JvmStatic fun of(color: Long) = SolidColor(Color(color.toULong()))
    }
}
