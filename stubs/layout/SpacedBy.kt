/* androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a readable alias (space in dp): hands on to v.d_2. */
package layout

import androidx.compose.foundation.layout.Arrangement

open class SpacedBy(space: Float) : Arrangement.HorizontalOrVertical by v.d_2(space)
