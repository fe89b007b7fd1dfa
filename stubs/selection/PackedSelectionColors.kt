/* androidx.compose.foundation.text.selection.TextSelectionColors, for the Java: handleColor its handle colour (packed). */
package selection

class PackedSelectionColors(@JvmField val handleColor: Long)
