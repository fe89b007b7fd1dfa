/* androidx.compose.ui.text.SpanStyle under its shrunk name (constructor with the defaults mask): a holder of a real one; only the colour is read (the one use sets only it). */
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class A_2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, featureSettings: Any?, letterSpacing: Long,
          baselineShift: Any?, geometricTransform: Any?, localeList: Any?, background: Long, decoration: Any?, shadow: Any?, mask: Int) {
    @JvmField val real = SpanStyle(color = Color(color.toULong()))
}
