/* A shrinker-merged static holder of Compose geometry helpers: c is DpSize(width, height). */
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@JvmName("c") fun c(width: Dp, height: Dp): DpSize = DpSize(width, height)
