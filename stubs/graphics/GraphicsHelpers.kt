/* Statics R8 moved onto androidx.compose.ui.graphics.Brush's class: newPath is Path() (as AndroidPathHolder), toArgb Color.toArgb, toPorterDuffMode BlendMode.toPorterDuffMode of packed values. */
@file:JvmName("GraphicsHelpers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

@JvmName("newPath") fun newPath(): AndroidPathHolder = AndroidPathHolder(Path())
@JvmName("toArgb") fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
@JvmName("toPorterDuffMode") fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
