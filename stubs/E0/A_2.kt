/* androidx.compose.ui.text.SpanStyle under its shrunk name: a holder of a real one; c its font weight, d font style, e font synthesis, f_3 font family. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E0

import androidx.compose.ui.text.SpanStyle

class A_2(@JvmField val real: SpanStyle) {
    @JvmField val c = real.fontWeight?.let { J0.k_2(it) }
    @JvmField val d = real.fontStyle?.let { J0.i_2(it.value) }
    @JvmField val e = real.fontSynthesis?.let { J0.j_2(it.value) }
    @JvmField val f_3 = real.fontFamily?.let { J0.n_2(it) }
}
