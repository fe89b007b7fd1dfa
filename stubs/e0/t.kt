/* androidx.compose.ui.graphics.Color (and its companion) under its shrunk name, on packed values: b is
   Color.Black, a is copy(alpha). */
package e0

import androidx.compose.ui.graphics.Color

object t {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmStatic fun a(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
