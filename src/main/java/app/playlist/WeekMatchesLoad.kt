/*
 * Fetches each day after startMillis through DayMatchesFetch on the IO dispatcher and keeps every
 * successful event in one growing list. After each day it rebuilds the upcoming list from that
 * whole list, and it sets upcomingLoading on the shared stateFlow for the length of the run.
 */
package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads the fixtures of the next six days, publishing the upcoming list after each day.
// Java launches it as a coroutine block (completion stays null, as for a suspend lambda).
internal class WeekMatchesLoad(
    private val store: ScoreRepository,
    private val startMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Keys are UTC calendar dates, so the same startMillis always yields the same six keys
        // wherever the device is.
        val sdf = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        store.stateFlow.value = store.stateFlow.value.copy(upcomingLoading = true, upcomingError = false)
        var errorCount = 0
        val allTomorrow = mutableListOf<SportMatch>()
        for (off in 1 until 7) {
            // For off = 1 the key is one day after startMillis, and for off = 6 it is six days
            // after; the Long literal keeps the product from overflowing Int.
            val dateKey = sdf.format(startMillis + off * 86400000L)
            val fetched = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.playlist.DayMatchesFetch(store, dateKey).invoke(this)
            }
            // A day counts as an error only when no sport returned events, so errorCount == 6
            // means every day failed.
            if (fetched.isEmpty() || fetched.all { it.isFailure }) errorCount++
            allTomorrow += fetched.mapNotNull { it.getOrNull() }.flatten()
            // publish this day's fixtures before the next await
            val cur = store.stateFlow.value
            val now = System.currentTimeMillis()
            // add returns false for ids already present, so events that are already in matches or
            // repeat across days are dropped; for example, an id first kept on day 1 is skipped on
            // day 2.
            val knownIds = cur.matches.map { it.id }.toHashSet()
            store.stateFlow.value = cur.copy(upcoming = allTomorrow.filter {
                it.state == StreamStatus.UPCOMING && it.start > now && knownIds.add(it.id) && (
                    it.kind != Sport.FOOTBALL
                        || ScoreRepository.leagueNames.containsKey(it.leagueSlug)
                        || (it.leagueSlug != null && it.leagueSlug.startsWith("fifa.worldq"))
                    )
            }.sortedBy { it.start })
        }
        // lastRefresh only advances when at least one of the six days loaded
        if (errorCount < 6) store.lastRefresh = System.currentTimeMillis()
        store.stateFlow.value = store.stateFlow.value.copy(upcomingLoading = false, upcomingError = errorCount == 6)
    }
}
