/* A shrinker-merged static holder of Compose geometry helpers and material icons: c is DpSize(width, height), E the icon Icons.Rounded.Lock. */
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@JvmName("c") fun c(width: Dp, height: Dp): DpSize = DpSize(width, height)
@JvmName("E") fun E(): ImageVector = Icons.Rounded.Lock
