/* androidx.compose.ui.text.SpanStyle under its shrunk name: a holder of a real one (or one built from the constructor with the defaults mask, where only the colour is set); f_3 its font family, c weight, d style, e synthesis (null when unset). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class A_2(@JvmField val real: SpanStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, featureSettings: Any?, letterSpacing: Long,
                baselineShift: Any?, geometricTransform: Any?, localeList: Any?, background: Long, decoration: Any?, shadow: Any?, mask: Int) : this(SpanStyle(color = Color(color.toULong())))
    @JvmField val f_3 = real.fontFamily?.let { J0.n_2(it) }
    @JvmField val c = real.fontWeight?.let { J0.k_2(it) }
    @JvmField val d = real.fontStyle?.let { J0.i_2(it.value) }
    @JvmField val e = real.fontSynthesis?.let { J0.j_2(it.value) }
}
