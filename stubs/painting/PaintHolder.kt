/* androidx.compose.ui.graphics.Paint, for the Java: a holder of a real one; alpha, blend mode (by value) and color filter, and its framework paint. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package painting

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint

class PaintHolder(@JvmField val real: Paint) {
    @JvmField val nativePaint: Any = real.asFrameworkPaint()
    fun setAlpha(alpha: Float) { real.alpha = alpha }
    fun setBlendMode(mode: Int) { real.blendMode = BlendMode(mode) }
    fun setColorFilter(filter: ColorFilter?) { real.colorFilter = filter }
}
