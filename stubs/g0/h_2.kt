/* androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: of builds one from width, miter, cap, join and a default mask (bits 2, 4, 8 keep the default miter, cap, join). */
@file:JvmName("h_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

@JvmName("of") fun of(width: Float, miter: Float, cap: Int, join: Int, mask: Int) = Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter, if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap), if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join))
