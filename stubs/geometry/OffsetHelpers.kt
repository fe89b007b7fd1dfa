/* R8-merged static holder, for the Java: offset packs two floats into an Offset, round is Offset.round() on packed values; movieIcon, playlistPlayIcon, settingsIcon cache the rail icons Rounded.Movie, PlaylistPlay and Settings. */
@file:JvmName("OffsetHelpers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

@JvmName("offset") fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue
@JvmName("round") fun round(offset: Long): Long = Offset(offset).round().packedValue
@JvmField var movieIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
@JvmField var playlistPlayIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
@JvmField var settingsIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
