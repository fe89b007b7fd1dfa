/* androidx.compose.material3.TypographyKt's LocalTypography under a readable alias: key gives the current Material typography
   as a material.Typography. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalTypography {
    @JvmField val key: ProvidableCompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { Typography(androidx.compose.material3.LocalTypography.currentValue) }
}
