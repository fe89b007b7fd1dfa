/* androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name: a holder of a real one; i() the current drag position, d its text field state, b its offset mapping (i is originalToTransformed), p its dragging handle, l() its value. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package F

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class O_2(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val d = real.state?.let { B.z0_2(it) }
    @JvmField val b = Mapping()
    @JvmField val p = Dragging()
    inner class Mapping { fun i(offset: Int) = real.offsetMapping.originalToTransformed(offset) }
    inner class Dragging { fun getValue(): B.j0_2? = real.draggingHandle?.let { B.j0_2(it) } }
    fun i(): d0.c_2? = real.currentDragPosition?.let { d0.c_2(it.packedValue) }
    fun l() = K0.B_2(real.value)
}
