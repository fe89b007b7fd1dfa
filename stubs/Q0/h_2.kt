/* androidx.compose.ui.unit.IntOffset under its shrunk name: c is plus of two packed offsets. */
@file:JvmName("h_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.IntOffset

@JvmName("c") fun c(offset: Long, other: Long): Long = (IntOffset(offset) + IntOffset(other)).packedValue
