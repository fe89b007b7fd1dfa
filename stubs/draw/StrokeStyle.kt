/* androidx.compose.ui.graphics.drawscope.Stroke, for the Java: a Stroke style from width, miter, cap, join and a default mask (bits 2, 4, 8 keep the default miter, cap, join). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package draw

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : app.draw.DrawStyleHolder(Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter, if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap), if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join)))
