/* androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name: a holder of a real one; V reads and l0 sets its packed size, N is its canvas (e0.q_2), q its transform (V1.j_2). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class a_2(@JvmField val real: DrawContext) {
    @JvmField val q = V1.j_2(this)
    fun V(): Long = real.size.packedValue
    fun l0(size: Long) { real.size = Size(size) }
    fun N(): e0.q_2 = e0.q_2.Of(real.canvas)
}
