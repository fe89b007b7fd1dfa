/* androidx.compose.ui.graphics.Shape, for the Java (BackgroundNode's shape in kind 9 of app.ui.ContinuationTask): createOutline
   with a packed size hands on to the real shape. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeHolder(@JvmField val real: androidx.compose.ui.graphics.Shape) {
    fun createOutline(size: Long, direction: LayoutDirection, density: Density): Any = real.createOutline(Size(size), direction, density)
}
