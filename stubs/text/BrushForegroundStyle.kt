/* androidx.compose.ui.text.style.BrushStyle, for the Java: a TextForegroundStyle of brush value and alpha brushAlpha, handing on to the real one. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

class BrushForegroundStyle(@JvmField val value: ShaderBrush, @JvmField val brushAlpha: Float) : TextForegroundStyle by TextForegroundStyle.from(value, brushAlpha)
