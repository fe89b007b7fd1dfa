/* androidx.compose.foundation.text.KeyboardOptions, for the Java: of is the shrinker's constructor (keyboard type, IME action, defaults mask) as a function; the two value classes are found by their values. */
@file:JvmName("KeyboardOptionsFactory")

package textinput

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

fun of(keyboardType: Int, imeAction: Int, mask: Int) = KeyboardOptions(
    keyboardType = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }.first { it.hashCode() == keyboardType },
    imeAction = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }.first { it.hashCode() == imeAction })
