/* androidx.compose.ui.graphics.drawscope.DrawScope's statics, for the Java: DefaultBlendMode (packed), drawImage draws an image at the origin with a color filter. */
@file:JvmName("DrawScopeHelpers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package draw

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

@JvmField val DefaultBlendMode: Int = DrawScope.DefaultBlendMode.value
@JvmName("drawImage") fun drawImage(scope: node.ContentDrawScopeHolder, image: androidx.compose.ui.graphics.ImageBitmap, colorFilter: ColorFilter?) = scope.real.drawImage(image, colorFilter = colorFilter)
