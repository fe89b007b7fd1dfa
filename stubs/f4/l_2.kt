/* R8-merged static holder under its shrunk name: b packs two floats into an Offset, D is Offset.round() on packed values, r the icon Icons.Rounded.Star. */
@file:JvmName("l_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

@JvmName("b") fun b(x: Float, y: Float): Long = Offset(x, y).packedValue
@JvmName("D") fun D(offset: Long): Long = Offset(offset).round().packedValue
@JvmName("r") fun r() = Icons.Rounded.Star
