/* kotlinx.coroutines.channels.SendChannel, for the Java: trySend for Java callers holding a real one. */
@file:JvmName("SendChannels")

package coroutines

import kotlinx.coroutines.channels.SendChannel

@JvmName("trySend") fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
