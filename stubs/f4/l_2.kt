/* R8-merged static holder under its shrunk name: b packs two floats into an Offset, D is Offset.round() on packed values; c, d, e cache the rail icons Rounded.Movie, PlaylistPlay and Settings. */
@file:JvmName("l_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

@JvmName("b") fun b(x: Float, y: Float): Long = Offset(x, y).packedValue
@JvmName("D") fun D(offset: Long): Long = Offset(offset).round().packedValue
@JvmField var c: androidx.compose.ui.graphics.vector.ImageVector? = null
@JvmField var d: androidx.compose.ui.graphics.vector.ImageVector? = null
@JvmField var e: androidx.compose.ui.graphics.vector.ImageVector? = null
