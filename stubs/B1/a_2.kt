/* androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name: V reads, l0 sets the packed size of a real one. */
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

@JvmName("V") fun V(context: DrawContext): Long = context.size.packedValue
@JvmName("l0") fun l0(context: DrawContext, size: Long) { context.size = Size(size) }
