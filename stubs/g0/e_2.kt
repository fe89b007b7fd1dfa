/* androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: V is drawPath (color) of an e0.i_2 path, h the packed size, for Java callers holding a real DrawScope. */
@file:JvmName("e_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

@JvmName("V") fun V(scope: DrawScope, path: e0.i_2, color: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) = scope.drawPath(path.a.asComposePath(), Color(color.toULong()), alpha, style, colorFilter, BlendMode(blendMode))
@JvmName("h") fun h(scope: DrawScope): Long = scope.size.packedValue
