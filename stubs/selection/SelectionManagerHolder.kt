/* androidx.compose.foundation.text.selection.TextFieldSelectionManager, for the Java: a holder of a real one; currentDragPosition() the current drag position, state its text field state, offsetMapping its offset mapping (originalToTransformed), draggingHandle its dragging handle, value() its value. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package selection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class SelectionManagerHolder(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val state = real.state?.let { textfield.LegacyTextFieldStateHolder(it) }
    @JvmField val offsetMapping = Mapping()
    @JvmField val draggingHandle = Dragging()
    inner class Mapping { fun originalToTransformed(offset: Int) = real.offsetMapping.originalToTransformed(offset) }
    inner class Dragging { fun getValue(): textfield.HandleHolder? = real.draggingHandle?.let { textfield.HandleHolder(it) } }
    fun currentDragPosition(): geometry.PackedOffset? = real.currentDragPosition?.let { geometry.PackedOffset(it.packedValue) }
    fun value() = textinput.TextFieldValueHolder(real.value)
}
