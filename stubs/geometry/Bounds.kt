/* androidx.compose.ui.geometry.Rect under a readable alias: translate by a packed offset hands on to the real rect. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val real: Rect) {
    fun translate(offset: Long) = Bounds(real.translate(Offset(offset)))
}
