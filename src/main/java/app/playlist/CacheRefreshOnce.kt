/*
 * Runs store.refresh() once each time it is invoked, with no delay.
 */
package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java launches it as a coroutine block (completion stays null, as for a suspend lambda).
internal class CacheRefreshOnce(
    private val store: ScoreRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.refresh()
}
