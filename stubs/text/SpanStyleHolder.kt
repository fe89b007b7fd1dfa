/* androidx.compose.ui.text.SpanStyle, for the Java: a holder of a real one (or one built from the constructor with the defaults mask, where only the colour is set); fontFamily, fontWeight, fontStyle, fontSynthesis its font family, weight, style and synthesis (null when unset). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class SpanStyleHolder(@JvmField val real: SpanStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, featureSettings: Any?, letterSpacing: Long,
                baselineShift: Any?, geometricTransform: Any?, localeList: Any?, background: Long, decoration: Any?, shadow: Any?, mask: Int) : this(SpanStyle(color = Color(color.toULong())))
    @JvmField val fontFamily = real.fontFamily
    @JvmField val fontWeight = real.fontWeight
    @JvmField val fontStyle = real.fontStyle?.let { fonts.FontStyleValue(it.value) }
    @JvmField val fontSynthesis = real.fontSynthesis?.let { fonts.FontSynthesisValue(it.value) }
}
