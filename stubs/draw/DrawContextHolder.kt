/* androidx.compose.ui.graphics.drawscope.DrawContext, for the Java: a holder of a real one; V reads and l0 sets its packed size, N is its canvas (graphics.CanvasAdapter), q its transform (DrawTransformAdapter). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawContextHolder(@JvmField val real: DrawContext) {
    @JvmField val q = DrawTransformAdapter(this)
    fun V(): Long = real.size.packedValue
    fun l0(size: Long) { real.size = Size(size) }
    fun N(): graphics.CanvasAdapter = graphics.CanvasAdapter.Of(real.canvas)
}
