/* androidx.compose.ui.text.input.KeyboardType under a readable alias: matches is equality of two packed types. */
@file:JvmName("KeyboardType")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textinput

import androidx.compose.ui.text.input.KeyboardType

@JvmName("matches") fun matches(type: Int, other: Int): Boolean = KeyboardType(type) == KeyboardType(other)
