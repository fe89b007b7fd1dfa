/* androidx.compose.foundation.text.TextFieldDelegateKt's computeSizeForDefaultText (internal) under a readable name: compute is the packed size of one line of default text. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.text.computeSizeForDefaultText

object MinTextSize {
    @JvmStatic fun compute(style: text.TextStyleHolder, density: units.DensityConversions, resolver: androidx.compose.ui.text.font.FontFamily.Resolver): Long = computeSizeForDefaultText(style.real, density, resolver).packedValue
}
