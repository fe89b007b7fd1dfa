/* androidx.compose.foundation.text.KeyboardOptions under its shrunk name: the shrinker's constructor (keyboard type, IME action, defaults mask: 4 type, 8 action) as a function. */
@file:JvmName("y0_2")

package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// KeyboardType and ImeAction have no public constructor; a value class hashes to its value.
fun of(keyboardType: Int, imeAction: Int, mask: Int) = KeyboardOptions(
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else with(KeyboardType) { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }.first { it.hashCode() == keyboardType },
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else with(ImeAction) { listOf(None, Default, Go, Search, Send, Previous, Next, Done) }.first { it.hashCode() == imeAction }
)
