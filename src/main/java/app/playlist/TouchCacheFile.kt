/*
 * Sets the modification time of owner.playlistFile(path) to 0L, the epoch, before calling syncAll
 * with vol false.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope

// Resets the file's modification time, then resyncs.
internal class TouchCacheFile(
    private val owner: PlaylistRepository,
    private val path: String,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        owner.playlistFile(path).setLastModified(0L)
        owner.syncAll(false)
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
