/* A shrinker-merged static holder of material icon caches and two helpers: dpSize is DpSize(width, height), channel is Channel(capacity);
   arrowForward, playCircle and deleteSweep are the cache fields of the icons Rounded.ArrowForward, Rounded.PlayCircle, Rounded.DeleteSweep. */
@file:JvmName("IconCaches")

package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@JvmName("dpSize") fun dpSize(width: Dp, height: Dp): DpSize = DpSize(width, height)
@JvmField var arrowForward: ImageVector? = null
@JvmField var playCircle: ImageVector? = null
@JvmField var deleteSweep: ImageVector? = null
@JvmName("channel") fun channel(capacity: Int, mask: Int, onUndelivered: Any?): coroutines.ChannelHolder = coroutines.ChannelHolder(kotlinx.coroutines.channels.Channel<Any?>(capacity))

