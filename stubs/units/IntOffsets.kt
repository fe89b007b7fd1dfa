/* androidx.compose.ui.unit.IntOffset, for the Java: plus of two packed offsets. */
@file:JvmName("IntOffsets")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.IntOffset

@JvmName("plus") fun plus(offset: Long, other: Long): Long = (IntOffset(offset) + IntOffset(other)).packedValue
