/* androidx.compose.ui.geometry.RoundRect under its shrunk name: bounds a..d and packed corner radii e, f_3, g, h. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d0

import androidx.compose.ui.geometry.RoundRect

class e_2(r: RoundRect) {
    @JvmField val a = r.left; @JvmField val b = r.top; @JvmField val c = r.right; @JvmField val d = r.bottom
    @JvmField val e = r.topLeftCornerRadius.packedValue; @JvmField val f_3 = r.topRightCornerRadius.packedValue
    @JvmField val g = r.bottomRightCornerRadius.packedValue; @JvmField val h = r.bottomLeftCornerRadius.packedValue
}
