/* androidx.compose.foundation.text.selection.TextSelectionColorsKt, for the Java: localTextSelectionColors reads LocalTextSelectionColors (as PackedSelectionColors) where it is read. */
package selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object SelectionColorLocals {
    @JvmField val localTextSelectionColors = compositionLocalWithComputedDefaultOf { PackedSelectionColors(LocalTextSelectionColors.currentValue.handleColor.value.toLong()) }
}
