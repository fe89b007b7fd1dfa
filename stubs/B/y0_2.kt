/* androidx.compose.foundation.text.KeyboardOptions under its shrunk name: the shrinker's constructor (keyboard type, IME action, defaults mask) as a function. */
@file:JvmName("y0_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

fun of(keyboardType: Int, imeAction: Int, mask: Int) = KeyboardOptions(keyboardType = KeyboardType(keyboardType), imeAction = ImeAction(imeAction))
