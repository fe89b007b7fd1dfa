/* androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a readable alias (space in dp): hands on to layout.SpacedArrangement. */
package layout

import androidx.compose.foundation.layout.Arrangement

open class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by layout.SpacedArrangement(space)
