/* androidx.compose.ui.graphics.Paint under a readable alias: alpha, blend mode (by value) and color filter, and its framework paint. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package painting

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint

class PaintHandle(@JvmField val paint: Paint) {
    @JvmField val nativePaint: Any = paint.asFrameworkPaint()
    fun setAlpha(alpha: Float) { paint.alpha = alpha }
    fun setBlendMode(mode: Int) { paint.blendMode = BlendMode(mode) }
    fun setColorFilter(filter: ColorFilter?) { paint.colorFilter = filter }
}
