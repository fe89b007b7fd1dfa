/* androidx.compose.foundation.text.TextDelegate under its shrunk name: a holder of a real one; a is its text. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package B

import androidx.compose.foundation.text.TextDelegate

class M0_2(@JvmField val real: TextDelegate) {
    @JvmField val a = E0.f_2(real.text)
}
