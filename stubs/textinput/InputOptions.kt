/* androidx.compose.foundation.text.KeyboardOptions under a readable alias: keyboardType is its packed keyboard type. */
@file:JvmName("InputOptions")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textinput

import androidx.compose.foundation.text.KeyboardOptions

@JvmName("keyboardType") fun keyboardType(options: KeyboardOptions): Int = options.keyboardType.value
