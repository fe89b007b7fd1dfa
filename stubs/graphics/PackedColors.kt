/* androidx.compose.ui.graphics.Color (and its companion), for the Java, on packed values: black is
   Color.Black, copy is copy(alpha). */
package graphics

import androidx.compose.ui.graphics.Color

object PackedColors {
    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmStatic fun copy(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
