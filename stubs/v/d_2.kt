/* androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its shrunk name, built from the space in dp. */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class d_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
