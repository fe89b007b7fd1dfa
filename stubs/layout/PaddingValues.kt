/* androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another readable alias: the same as layout.Padding. */
package layout

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : Padding(start, top, end, bottom)
