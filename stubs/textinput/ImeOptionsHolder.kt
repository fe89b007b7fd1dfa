/* androidx.compose.ui.text.input.ImeOptions, for the Java: a holder of a real one; imeAction is its packed imeAction. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textinput

import androidx.compose.ui.text.input.ImeOptions

class ImeOptionsHolder(@JvmField val real: ImeOptions) {
    @JvmField val imeAction: Int = real.imeAction.value
}
