/*
 * Sets the modification time of owner.playlistFile(path) to 0L, the epoch, before calling syncAll
 * with vol false.
 */
package app.playlist

// Resets the file's modification time, then resyncs.
internal class TouchCacheFile(
    private val owner: PlaylistRepository,
    private val path: String
) {
    suspend operator fun invoke() {
        owner.playlistFile(path).setLastModified(0L)
        owner.syncAll(false)
    }
}
