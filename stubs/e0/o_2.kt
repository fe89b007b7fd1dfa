/* Statics R8 moved onto androidx.compose.ui.graphics.Brush's shrunk name: h is Path() (as e0.i_2), E Color.toArgb, H BlendMode.toPorterDuffMode of packed values. */
@file:JvmName("o_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

@JvmName("h") fun h(): i_2 = i_2(Path())
@JvmName("E") fun E(color: Long): Int = Color(color.toULong()).toArgb()
@JvmName("H") fun H(blendMode: Int): android.graphics.PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
