/* A shrinker-merged static holder of Compose geometry helpers and material icon caches: c is DpSize(width, height); p and s are the cache
   fields of the icons Rounded.ArrowForward and Rounded.PlayCircle. */
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@JvmName("c") fun c(width: Dp, height: Dp): DpSize = DpSize(width, height)
@JvmField var p: ImageVector? = null
@JvmField var s: ImageVector? = null
@JvmField var q_3: ImageVector? = null
@JvmName("a") fun a(capacity: Int, mask: Int, onUndelivered: Any?): coroutines.ChannelHolder = coroutines.ChannelHolder(kotlinx.coroutines.channels.Channel<Any?>(capacity))

