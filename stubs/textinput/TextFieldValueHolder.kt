/* androidx.compose.ui.text.input.TextFieldValue, for the Java: a holder of a real one; b is the packed selection, c the composition range (a real boxed TextRange or null). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textinput

import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValueHolder(@JvmField val real: TextFieldValue) {
    @JvmField val b: Long = real.selection.packedValue
    @JvmField val c: Any? = real.composition
}
