/* androidx.compose.ui.geometry.Offset under its shrunk name: d is x, e is y of a packed offset; box makes a boxed Offset, a reads one's packed value. */
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d0

import androidx.compose.ui.geometry.Offset

@JvmName("d") fun d(offset: Long): Float = Offset(offset).x
@JvmName("e") fun e(offset: Long): Float = Offset(offset).y
@JvmName("box") fun box(offset: Long): Any = Offset(offset)
@JvmName("a") fun a(offset: Any): Long = (offset as Offset).packedValue
