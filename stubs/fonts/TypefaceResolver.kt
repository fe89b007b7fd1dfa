/* androidx.compose.ui.text.font.FontFamilyResolverImpl, for the Java: resolve(family, weight, style, synthesis), the typeface state. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class TypefaceResolver(real: FontFamily.Resolver) : FontResolverHolder(real) {
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int) = runtime.StateAdapter(real.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis)))
}
