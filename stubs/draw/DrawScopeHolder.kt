/* androidx.compose.ui.graphics.drawscope.DrawScope, for the Java: a holder of a real one; packedSize is its packed size, drawPath draws a graphics.AndroidPathHolder path in a color. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package draw

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawScopeHolder(@JvmField val real: DrawScope) {
    fun packedSize(): Long = real.size.packedValue
    fun drawPath(path: graphics.AndroidPathHolder, color: Long, alpha: Float, style: app.draw.DrawStyleHolder, colorFilter: ColorFilter?, blendMode: Int) = real.drawPath(path.internalPath.asComposePath(), Color(color.toULong()), alpha, style.real, colorFilter, BlendMode(blendMode))
}
