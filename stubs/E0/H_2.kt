/* androidx.compose.ui.text.TextRange under its shrunk name: a is equality of two packed ranges. */
@file:JvmName("H_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.ui.text.TextRange

@JvmName("a") fun a(range: Long, other: Long): Boolean = TextRange(range) == TextRange(other)
