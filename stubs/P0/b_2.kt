/* androidx.compose.ui.text.style.BrushStyle under its shrunk name: a TextForegroundStyle of brush a and alpha b, handing on to the real one. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

class b_2(@JvmField val a: ShaderBrush, @JvmField val b: Float) : TextForegroundStyle by TextForegroundStyle.from(a, b)
