/* androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a readable alias (space in dp). */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
