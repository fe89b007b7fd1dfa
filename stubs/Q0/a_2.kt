/* androidx.compose.ui.unit.Constraints under its shrunk name: a holder of packed constraints a (a boxed one); h maxWidth, g maxHeight, j minWidth, i minHeight of packed constraints; a is copy with a default mask (bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic @JvmName("h") fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic @JvmName("g") fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic @JvmName("a") fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(constraints).let { it.copy(if (mask and 1 != 0) it.minWidth else minWidth, if (mask and 2 != 0) it.maxWidth else maxWidth, if (mask and 4 != 0) it.minHeight else minHeight, if (mask and 8 != 0) it.maxHeight else maxHeight).value }
        @JvmStatic @JvmName("value") fun value(constraints: Any): Long = (constraints as Constraints).value
        @JvmStatic @JvmName("j") fun j(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic @JvmName("i") fun i(constraints: Long): Int = Constraints(constraints).minHeight
    }
}
