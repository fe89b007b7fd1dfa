/* androidx.compose.foundation.text.TextFieldDelegateKt's computeSizeForDefaultText (internal) under a readable name: compute is the packed size of one line of default text. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.text.computeSizeForDefaultText

object MinTextSize {
    @JvmStatic fun compute(style: E0.I_2, density: Q0.b_2, resolver: J0.d_2): Long = computeSizeForDefaultText(style.real, density, resolver.real).packedValue
}
