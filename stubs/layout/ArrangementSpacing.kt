/* androidx.compose.foundation.layout.Arrangement.Horizontal, for the Java: spacing gives its spacing (dp). */
@file:JvmName("ArrangementSpacing")

package layout

import androidx.compose.foundation.layout.Arrangement

fun spacing(arrangement: Arrangement.Horizontal) = arrangement.spacing.value
