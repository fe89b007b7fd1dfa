/* androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), for the Java, built from the space in dp. */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
