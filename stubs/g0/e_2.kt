/* androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: a holder of a real one; h is its packed size, V drawPath (color) of an e0.i_2 path. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope

class e_2(@JvmField val real: DrawScope) {
    fun h(): Long = real.size.packedValue
    fun V(path: e0.i_2, color: Long, alpha: Float, style: app.draw.Brush, colorFilter: ColorFilter?, blendMode: Int) = real.drawPath(path.a.asComposePath(), Color(color.toULong()), alpha, style.real, colorFilter, BlendMode(blendMode))
}
