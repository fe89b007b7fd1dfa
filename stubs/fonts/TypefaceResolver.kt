/* androidx.compose.ui.text.font.FontFamily.Resolver's resolve (on the FontFamilyResolverImpl the Java casts to), for the Java:
   resolve(resolver, family, weight, style, synthesis) gives the typeface state. */
@file:JvmName("TypefaceResolver")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

@JvmName("resolve") fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int) =
    runtime.StateAdapter(resolver.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis)))
