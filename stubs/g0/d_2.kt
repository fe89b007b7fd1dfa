/* androidx.compose.ui.graphics.drawscope.DrawScope's statics under their shrunk name: a_3 is DefaultBlendMode (packed), d draws an image at the origin with a color filter. */
@file:JvmName("d_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

@JvmField val a_3: Int = DrawScope.DefaultBlendMode.value
@JvmName("d") fun d(scope: v0.C_2, image: e0.g_2, colorFilter: ColorFilter?) = scope.real.drawImage(image.real, colorFilter = colorFilter)
