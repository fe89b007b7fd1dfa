/* androidx.compose.foundation.text.KeyboardOptions, for the Java: a holder of a real one; keyboardType is its packed keyboard type. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textinput

import androidx.compose.foundation.text.KeyboardOptions

class KeyboardOptionsHolder(@JvmField val real: KeyboardOptions) {
    @JvmField val keyboardType: Int = real.keyboardType.value
}
