/* A shrinker-merged static holder of material icons: v is the empty-search icon. */
@file:JvmName("d_2")

package f4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SearchOff
import androidx.compose.ui.graphics.vector.ImageVector

@JvmName("v") fun v(): ImageVector = Icons.Rounded.SearchOff
