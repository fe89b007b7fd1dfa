/* androidx.compose.ui.unit.Constraints under its shrunk name: h maxWidth, g maxHeight of packed constraints; a is copy with a default mask (bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight). */
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.Constraints

@JvmName("h") fun h(constraints: Long): Int = Constraints(constraints).maxWidth
@JvmName("g") fun g(constraints: Long): Int = Constraints(constraints).maxHeight
@JvmName("a") fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(constraints).let { it.copy(if (mask and 1 != 0) it.minWidth else minWidth, if (mask and 2 != 0) it.maxWidth else maxWidth, if (mask and 4 != 0) it.minHeight else minHeight, if (mask and 8 != 0) it.maxHeight else maxHeight).value }
@JvmName("value") fun value(constraints: Any): Long = (constraints as Constraints).value
