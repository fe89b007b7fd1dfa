/*
 * Starts one async sync per source and waits for all of them. Every task takes the same mutex in
 * runChannelSync, so the repository calls still run one at a time.
 */
package app.playlist

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Lance la synchro de chaque source en parallèle, chacune sous le verrou
 * partagé [owner], et attend qu'elles soient toutes terminées.
 */
internal suspend fun CoroutineScope.parallelLaunchJob(
    user: List<PlaylistSource>,
    owner: Mutex,
    event: PlaylistRepository,
): List<Unit> {
    // An empty list returns an empty result at once, and awaitAll rethrows the first failure.
    return user.map { source ->
        async { runChannelSync(owner, event, source) }
    }.awaitAll()
}
