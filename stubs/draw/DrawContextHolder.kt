/* androidx.compose.ui.graphics.drawscope.DrawContext, for the Java: a holder of a real one; packedSize reads and setPackedSize sets its packed size, canvas is its canvas (graphics.CanvasAdapter), transform its transform (DrawTransformAdapter). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawContextHolder(@JvmField val real: DrawContext) {
    @JvmField val transform = DrawTransformAdapter(this)
    fun packedSize(): Long = real.size.packedValue
    fun setPackedSize(size: Long) { real.size = Size(size) }
    fun canvas(): graphics.CanvasAdapter = graphics.CanvasAdapter.Of(real.canvas)
}
