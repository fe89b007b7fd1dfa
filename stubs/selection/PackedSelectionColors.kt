/* androidx.compose.foundation.text.selection.TextSelectionColors, for the Java: a its handle colour (packed). */
package selection

class PackedSelectionColors(@JvmField val a: Long)
