/* androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a holder of a real one; b is the packed selection, c the composition range (a real boxed TextRange or null). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val real: TextFieldValue) {
    @JvmField val b: Long = real.selection.packedValue
    @JvmField val c: Any? = real.composition
}
