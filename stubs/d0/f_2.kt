/* androidx.compose.ui.geometry.Size under its shrunk name: d is width, b height of a packed size. */
@file:JvmName("f_2")

package d0

import androidx.compose.ui.geometry.Size

@JvmName("d") fun d(size: Size): Float = size.width
@JvmName("b") fun b(size: Size): Float = size.height
