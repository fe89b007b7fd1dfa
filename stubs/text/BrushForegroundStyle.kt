/* androidx.compose.ui.text.style.BrushStyle, for the Java: a TextForegroundStyle of brush a and alpha b, handing on to the real one. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

class BrushForegroundStyle(@JvmField val a: ShaderBrush, @JvmField val b: Float) : TextForegroundStyle by TextForegroundStyle.from(a, b)
