/* kotlinx.coroutines.channels.SendChannel and Channel, for the Java: trySend for Java callers holding a real one; channel is
   Channel(capacity), held as a ChannelHolder. */
@file:JvmName("SendChannels")

package coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

@JvmName("trySend") fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)

@JvmName("channel") fun channel(capacity: Int, mask: Int, onUndelivered: Any?): ChannelHolder = ChannelHolder(Channel<Any?>(capacity))
