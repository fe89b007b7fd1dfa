/* androidx.compose.ui.unit.IntSize under its shrunk name: a is the packed value of a boxed one, or equality of two packed sizes. */
@file:JvmName("j_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.IntSize

@JvmName("a") fun a(size: Any): Long = (size as IntSize).packedValue
@JvmName("a") fun a(size: Long, other: Long): Boolean = IntSize(size) == IntSize(other)
