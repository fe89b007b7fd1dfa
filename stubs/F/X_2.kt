/* androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name: a reads LocalTextSelectionColors (as W_2) where it is read. */
package F

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object X_2 {
    @JvmField val a = compositionLocalWithComputedDefaultOf { W_2(LocalTextSelectionColors.currentValue.handleColor.value.toLong()) }
}
