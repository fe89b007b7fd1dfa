/* androidx.compose.ui.text.TextStyle, for the Java: a holder of a real one, spanStyle its span style; copy (static) is copy$default: it
   changes the color (bit 1), font size (bit 2, packed TextUnit) and weight (bit 4) that the defaults mask does not leave out; resolveDefaults
   is TextStyleKt's. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit

class TextStyleHolder(@JvmField val real: TextStyle) {
    @JvmField val spanStyle = SpanStyleHolder(real.toSpanStyle())

    companion object {
        @JvmStatic fun resolveDefaults(style: TextStyleHolder, direction: LayoutDirection) = TextStyleHolder(resolveDefaults(style.real, direction))
        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, shadow: Any?, decoration: Any?, defaults: Int): TextStyle =
            style.copy(
                color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) style.fontSize else TextUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
            )
    }
}
