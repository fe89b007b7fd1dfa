/* androidx.compose.ui.unit.Constraints, for the Java: a holder of packed constraints value (a boxed one); maxWidth, maxHeight, minWidth, minHeight of packed constraints; copy with a default mask (bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints

class PackedConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic @JvmName("maxWidth") fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic @JvmName("maxHeight") fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic @JvmName("copy") fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(constraints).let { it.copy(if (mask and 1 != 0) it.minWidth else minWidth, if (mask and 2 != 0) it.maxWidth else maxWidth, if (mask and 4 != 0) it.minHeight else minHeight, if (mask and 8 != 0) it.maxHeight else maxHeight).value }
        @JvmStatic @JvmName("value") fun value(constraints: Any): Long = (constraints as Constraints).value
        @JvmStatic @JvmName("minWidth") fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic @JvmName("minHeight") fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    }
}
