/* androidx.compose.foundation.layout.Arrangement.spacedBy(space) under another readable alias: the same as layout.SpacedBy. */
package layout

class Spacing(space: Float) : SpacedBy(space)
