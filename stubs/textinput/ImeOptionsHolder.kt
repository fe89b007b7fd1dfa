/* androidx.compose.ui.text.input.ImeOptions, for the Java: a holder of a real one; e is its packed imeAction. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textinput

import androidx.compose.ui.text.input.ImeOptions

class ImeOptionsHolder(@JvmField val real: ImeOptions) {
    @JvmField val e: Int = real.imeAction.value
}
