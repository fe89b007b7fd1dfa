/* androidx.compose.foundation.text.selection.TextFieldSelectionManager, for the Java: a holder of a real one; i() the current drag position, d its text field state, b its offset mapping (i is originalToTransformed), p its dragging handle, l() its value. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package selection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class SelectionManagerHolder(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val d = real.state?.let { textfield.LegacyTextFieldStateHolder(it) }
    @JvmField val b = Mapping()
    @JvmField val p = Dragging()
    inner class Mapping { fun i(offset: Int) = real.offsetMapping.originalToTransformed(offset) }
    inner class Dragging { fun getValue(): textfield.HandleHolder? = real.draggingHandle?.let { textfield.HandleHolder(it) } }
    fun i(): geometry.PackedOffset? = real.currentDragPosition?.let { geometry.PackedOffset(it.packedValue) }
    fun l() = textinput.TextFieldValueHolder(real.value)
}
