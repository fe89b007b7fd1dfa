/*
 * Refreshes the store until the given scope is cancelled, sleeping between refreshes.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls every minute while live matches are present, else every five minutes.
internal class PollLoop(
    private val scope: CoroutineScope,
    private val store: ScoreRepository,
) {
    suspend operator fun invoke() {
        while (scope.isActive) {
            store.refresh()
            // The live-match state is read after the refresh, so each interval follows the newest
            // data.
            val adaptive = if (store.stateFlow.value.liveMatches().isNotEmpty()) 60000L
            else 300000L
            delay(adaptive)
        }
    }
}
