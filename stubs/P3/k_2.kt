/* kotlinx.coroutines.channels.SendChannel under its shrunk name: o is trySend for Java callers holding a real one. */
@file:JvmName("k_2")

package P3

import kotlinx.coroutines.channels.SendChannel

@JvmName("o") fun o(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
