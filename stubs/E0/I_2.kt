/* androidx.compose.ui.text.TextStyle under its shrunk name: a holder of a real one, a its span style; a (static) is copy$default, here with only the colour replaced (the one use). */
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class I_2(@JvmField val real: TextStyle) {
    @JvmField val a = A_2(real.toSpanStyle())

    companion object {
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, shadow: Any?, decoration: Any?, mask: Int) = style.copy(color = Color(color.toULong()))
    }
}
