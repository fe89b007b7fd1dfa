/* androidx.compose.ui.geometry.CornerRadius under its shrunk name: b is x, c is y of a packed radius. */
@file:JvmName("a_2")

package d0

import androidx.compose.ui.geometry.CornerRadius

@JvmName("b") fun b(radius: CornerRadius): Float = radius.x
@JvmName("c") fun c(radius: CornerRadius): Float = radius.y
