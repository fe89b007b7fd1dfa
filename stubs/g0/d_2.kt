/* androidx.compose.ui.graphics.drawscope.DrawScope's statics under their shrunk name: a_3 is DefaultBlendMode (packed), d draws an image at the origin with a color filter. */
@file:JvmName("d_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

@JvmField val a_3: Int = DrawScope.DefaultBlendMode.value
@JvmName("d") fun d(scope: DrawScope, image: ImageBitmap, colorFilter: ColorFilter?) = scope.drawImage(image, colorFilter = colorFilter)
