/*
 * Starts one ScoreboardLoadJob per Sport entry for a single day key, using the caller's scope, and
 * returns one result per sport in Sport.entries order.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The day key is passed unchanged to every job; WeekMatchesLoad supplies a yyyyMMdd UTC date here.
 */
internal class DayMatchesFetch(
    private val store: ScoreRepository,
    private val day: String,
) {
    // Loads the given day for every sport in parallel and waits for all of them.
    suspend operator fun invoke(scope: CoroutineScope): List<Result<List<SportMatch>>> = Sport.entries
        .map { s -> scope.async(block = ScoreboardLoadJob(store, s, day, null) as suspend CoroutineScope.() -> Result<List<SportMatch>>) }
        .awaitAll()
}
