/* androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name: b is resolve(family, weight, style, synthesis), the typeface state. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(real: FontFamily.Resolver) : d_2(real) {
    fun b(family: n_2?, weight: k_2, style: Int, synthesis: Int) = runtime.StateAdapter(real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis)))
}
