/* androidx.compose.ui.geometry.RoundRect, for the Java: bounds a..d and packed corner radii e, f_3, g, h. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.RoundRect

class RoundRectEdges(r: RoundRect) {
    @JvmField val a = r.left; @JvmField val b = r.top; @JvmField val c = r.right; @JvmField val d = r.bottom
    @JvmField val e = r.topLeftCornerRadius.packedValue; @JvmField val f_3 = r.topRightCornerRadius.packedValue
    @JvmField val g = r.bottomRightCornerRadius.packedValue; @JvmField val h = r.bottomLeftCornerRadius.packedValue
}
