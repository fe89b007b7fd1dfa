/* androidx.compose.ui.text.input.TextFieldValue, for the Java: a holder of a real one; selection is the packed selection, composition the composition range (a real boxed TextRange or null). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textinput

import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValueHolder(@JvmField val real: TextFieldValue) {
    @JvmField val selection: Long = real.selection.packedValue
    @JvmField val composition: Any? = real.composition
}
