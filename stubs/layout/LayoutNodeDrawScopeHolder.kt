/* androidx.compose.ui.node.LayoutNodeDrawScope, for the Java (kind 9 of app.ui.ContinuationTask): a Density handing on to the
   real scope; host is its canvas draw scope (size() packed), getLayoutDirection the real one. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.unit.Density

class LayoutNodeDrawScopeHolder(@JvmField val real: DrawScope) : Density by real {
    @JvmField val host = Host((real as LayoutNodeDrawScope).canvasDrawScope)

    fun getLayoutDirection() = real.layoutDirection

    class Host(private val scope: DrawScope) { fun size(): Long = scope.size.packedValue }
}
