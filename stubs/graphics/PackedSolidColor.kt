/* androidx.compose.ui.graphics.SolidColor, for the Java: solidColor is the real SolidColor of the packed color;
   of(color) builds one without the wrapper. */
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class PackedSolidColor(color: Long) {
    @JvmField val solidColor: Brush = SolidColor(Color(color.toULong()))

    companion object {
        @JvmStatic fun of(color: Long) = SolidColor(Color(color.toULong()))
    }
}
