/*
 * Starts one SportLoadJob per Sport entry in the caller's scope and returns their untyped results
 * in Sport.entries order.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class UpcomingMatchesFetch(private val store: ScoreRepository) {
    // Loads every sport in parallel and waits for all of them.
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> = Sport.entries
        .map { s -> scope.async(block = LoadSportContinuation(store, s, null) as suspend CoroutineScope.() -> Any?) }
        .awaitAll()
}
