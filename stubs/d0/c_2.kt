/* androidx.compose.ui.geometry.Offset under its shrunk name: a holder of a packed offset a; d is x, e is y of a packed offset, box makes a real boxed Offset, a (static) reads one's packed value. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic @JvmName("d") fun d(offset: Long): Float = Offset(offset).x
        @JvmStatic @JvmName("e") fun e(offset: Long): Float = Offset(offset).y
        @JvmStatic @JvmName("box") fun box(offset: Long): Any = Offset(offset)
        @JvmStatic @JvmName("a") fun a(offset: Any): Long = (offset as Offset).packedValue
        @JvmStatic @JvmName("h") fun h(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue
    }
}
