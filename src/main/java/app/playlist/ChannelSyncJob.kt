/*
 * Runs one source sync while holding the given mutex, so callers sharing that mutex sync one
 * source at a time.
 */
package app.playlist

import kotlinx.coroutines.sync.Mutex

/**
 * Synchronise une source de playlist sous le verrou partagé [owner].
 */
internal suspend fun runChannelSync(
    owner: Mutex,
    user: PlaylistRepository,
    event: PlaylistSource,
) {
    owner.lock()
    try {
        user.fetchPlaylist(event)
    } finally {
        // Unlocking in finally frees the mutex even when syncSource throws or is cancelled, so
        // waiting syncs are not blocked.
        owner.unlock()
    }
}
