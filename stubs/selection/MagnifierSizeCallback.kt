/* textFieldMagnifier's size callback (androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt, kind 1), for the Java: keeps the magnifier's DpSize, in pixels, in the size state. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package selection

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class MagnifierSizeCallback(private val density: Density, private val size: runtime.MutableStateAdapter, kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = with(density) { (p1 as DpSize).let { size.setValue(units.IntSizeValue(IntSize(it.width.roundToPx(), it.height.roundToPx()).packedValue)) } }
}
