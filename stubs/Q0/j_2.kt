/* androidx.compose.ui.unit.IntSize under its shrunk name: a holder of a packed size a; a (static) is the packed value of a boxed one, or equality of two packed sizes. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic @JvmName("a") fun a(size: Any): Long = (size as IntSize).packedValue
        @JvmStatic @JvmName("a") fun a(size: Long, other: Long): Boolean = IntSize(size) == IntSize(other)
    }
}
