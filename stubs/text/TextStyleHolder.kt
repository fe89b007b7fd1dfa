/* androidx.compose.ui.text.TextStyle, for the Java: a holder of a real one, spanStyle its span style; copy (static) is copy$default, here with only the colour replaced (the one use). */
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextStyleHolder(@JvmField val real: TextStyle) {
    @JvmField val spanStyle = SpanStyleHolder(real.toSpanStyle())

    companion object {
        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, shadow: Any?, decoration: Any?, mask: Int) = style.copy(color = Color(color.toULong()))
    }
}
