/* androidx.compose.ui.graphics.Color's companion under its shrunk name: b is Color.Black, packed. */
package e0

import androidx.compose.ui.graphics.Color

object t {
    @JvmField val b: Long = Color.Black.value.toLong()
}
