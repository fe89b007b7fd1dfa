/* androidx.compose.ui.text.input.ImeOptions under its shrunk name: a holder of a real one; e is its packed imeAction. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.input.ImeOptions

class l_2(@JvmField val real: ImeOptions) {
    @JvmField val e: Int = real.imeAction.value
}
