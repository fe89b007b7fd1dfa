/* androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name: a its handle colour (packed). */
package F

class W_2(@JvmField val a: Long)
