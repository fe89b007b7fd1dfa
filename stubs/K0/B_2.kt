/* androidx.compose.ui.text.input.TextFieldValue under its shrunk name: b is the packed selection, c the composition range of a real one. */
@file:JvmName("B_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("b") fun b(value: TextFieldValue): Long = value.selection.packedValue
@JvmName("c") fun c(value: TextFieldValue): TextRange? = value.composition
