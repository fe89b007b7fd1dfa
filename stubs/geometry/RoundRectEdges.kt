/* androidx.compose.ui.geometry.RoundRect, for the Java: bounds left, top, right, bottom and packed corner radii topLeftCornerRadius, topRightCornerRadius,
   bottomRightCornerRadius, bottomLeftCornerRadius. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.RoundRect

class RoundRectEdges(r: RoundRect) {
    @JvmField val left = r.left; @JvmField val top = r.top; @JvmField val right = r.right; @JvmField val bottom = r.bottom
    @JvmField val topLeftCornerRadius = r.topLeftCornerRadius.packedValue; @JvmField val topRightCornerRadius = r.topRightCornerRadius.packedValue
    @JvmField val bottomRightCornerRadius = r.bottomRightCornerRadius.packedValue; @JvmField val bottomLeftCornerRadius = r.bottomLeftCornerRadius.packedValue
}
