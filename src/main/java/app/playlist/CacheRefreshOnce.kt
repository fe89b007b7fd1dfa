/*
 * Runs store.refresh() once each time it is invoked, with no delay.
 */
package app.playlist

internal class CacheRefreshOnce(private val store: ScoreRepository) {
    suspend operator fun invoke() = store.refresh()
}
