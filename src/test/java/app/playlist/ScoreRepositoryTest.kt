/*
 * Tests ScoreRepository against ScoresStandIn, a local server that answers with the JSON array of
 * matches built by match(). A system property points the repository at that server. Kick-off times
 * are built from now, rounded down to the minute, and today, the UTC midnight before it, so each
 * match lands on a known side of the day and week bounds. One test runs poll() until its first
 * update and then a failing CacheRefreshOnce. The other runs WeekMatchesLoad twice, the second
 * time with the server stopped. Both expect the earlier data to survive with an error flag set.
 */
package app.playlist

import com.sun.net.httpserver.HttpServer
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.ScoresStandIn

class ScoreRepositoryTest {
    private val day = 86_400_000L
    /**
     * Rounding to the minute matches the minute precision of the date format used in match(), so
     * times survive the round trip unchanged.
     */
    private val now = System.currentTimeMillis() / 60_000 * 60_000
    /**
     * Epoch milliseconds minus the remainder of a whole day gives midnight UTC; for example 90 000
     * 000 ms becomes 86 400 000 ms.
     */
    private val today = now - now % day
    private val repo = ScoreRepository(OkHttpClient(), CoroutineScope(Dispatchers.IO))
    private lateinit var server: HttpServer

    /**
     * A null league makes the entry carry leagueName "NBA" instead. The date is written in UTC to
     * the minute, and the away score is always "0".
     */
    private fun match(sport: String, id: String, at: Long, state: String, league: String?, home: String, away: String, score: String = "0") =
        JSONObject().put("sport", sport).put("id", id).put("state", state).put("league", league).put("leagueName", if (league == null) "NBA" else null)
            .put("date", SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(at))
            .put("home", JSONObject().put("name", home).put("score", score)).put("away", JSONObject().put("name", away).put("score", "0"))

    private fun serve(vararg matches: JSONObject) {
        server = ScoresStandIn.start(0, JSONArray(matches.toList()).toString())
        System.setProperty("zalsalia.scores.url", "http://127.0.0.1:${server.address.port}/apis/site/v2/sports")
    }

    @After fun stop() = server.stop(0)

    // The poll loop as MainActivity starts it, then a failed refresh as AppDataRefreshJob starts it.
    @Test fun todaysMatchesSortedAndKeptWhenTheApiFails() = runBlocking {
        // Ids come back as FOOTBALL- or BASKET- plus the feed id, depending on the sport. Match 6
        // kicked off five hours ago and finished, and it is expected to be absent. Match 5 is
        // clamped to today so that it stays within the day.
        serve(match("soccer/all", "1", today, "in", "fra.1", "Ivory Coast", "Mali", "1"),
            match("soccer/all", "2", today + 60_000, "in", "eng.1", "Arsenal", "Chelsea"),
            match("soccer/all", "3", today + 23 * 3_600_000L, "pre", "fra.1", "Lens", "Lille"),
            match("basketball/nba", "4", today + 22 * 3_600_000L, "pre", null, "Lakers", "Celtics"),
            match("soccer/all", "5", maxOf(today, now - 3 * 3_600_000L), "post", "fra.1", "PSG", "Nice", "3"),
            match("soccer/all", "6", now - 5 * 3_600_000L, "post", "fra.1", "Lyon", "Metz"))
        // poll is launched in the repository's own scope and cancelled after the first state with
        // a non-zero updatedAt, so it makes no further requests once the server is stopped.
        val poll = repo.scope.launch { repo.poll() }
        val state = withTimeout(10_000) { repo.state.first { it.updatedAt != 0L } }
        poll.cancel()
        // live first, latest kick-off first; then upcoming from the earliest; then recent finished
        assertEquals(listOf("FOOTBALL-2", "FOOTBALL-1", "BASKET-4", "FOOTBALL-3", "FOOTBALL-5"), state.matches.map { it.id })
        val (live, upcoming, finished) = listOf(state.matches[1], state.matches[3], state.matches[4])
        assertEquals(listOf(StreamStatus.LIVE, StreamStatus.UPCOMING, StreamStatus.FINISHED), listOf(live.state, upcoming.state, finished.state))
        // The team name is shown in French, and the two teams are joined by an en dash.
        assertEquals("Côte d'Ivoire – Mali", live.title)
        assertEquals(listOf("Ligue 1", "1", "0"), listOf(live.league, live.home.score, live.away.score))
        // A match not yet started gets a null home score even though the feed sends "0".
        assertNull(upcoming.home.score)
        assertEquals(listOf("Terminé", "3"), listOf(finished.detail, finished.home.score))
        // The NBA game, which has no league code, takes its league from leagueName and the country
        // hint "us".
        assertEquals(listOf("NBA", "us"), listOf(state.matches[2].league, state.matches[2].countryHint))
        assertEquals(listOf(false, false), listOf(state.loading, state.error))

        server.stop(0)
        // One refresh against the stopped server sets error but keeps the matches from the
        // successful poll.
        repo.scope.launch(block = CacheRefreshOnce(repo)).join()
        assertTrue(repo.state.value.error)
        assertEquals(state.matches, repo.state.value.matches)
    }

    // The week load as UpcomingRefreshJob starts it, then again with the API down.
    @Test fun upcomingWeekFilteredAndSorted() = runBlocking {
        // Week input: 12 carries the league code xyz.1 and 16 kicks off seven days after today's
        // midnight; both are expected to be left out. The rest are expected in kick-off order from
        // tomorrow to day six.
        serve(match("soccer/all", "11", today + day + 12 * 3_600_000L, "pre", "fra.1", "Lens", "Lille"),
            match("soccer/all", "12", today + day + 10 * 3_600_000L, "pre", "xyz.1", "A", "B"),
            match("soccer/all", "13", today + 2 * day + 12 * 3_600_000L, "pre", "fifa.worldq.uefa", "France", "Spain"),
            match("basketball/nba", "14", today + 3 * day + 8 * 3_600_000L, "pre", null, "Lakers", "Celtics"),
            match("soccer/all", "15", today + 6 * day + 3_600_000L, "pre", "eng.1", "Arsenal", "Chelsea"),
            match("soccer/all", "16", today + 7 * day + 3_600_000L, "pre", "eng.1", "Leeds", "Everton"))
        // The job is stored in fetchJob, then joined, so the state read next is final.
        repo.fetchJob = repo.scope.launch(block = WeekMatchesLoad(repo, now))
        repo.fetchJob!!.join()
        val state = repo.state.value
        assertEquals(listOf("FOOTBALL-11", "FOOTBALL-13", "BASKET-14", "FOOTBALL-15"), state.upcoming.map { it.id })
        assertEquals(listOf(false, false), listOf(state.isUpcomingLoading, state.isUpcomingError))
        // lastRefresh is set by a successful load; the failed load below sets isUpcomingError but
        // leaves this timestamp unchanged.
        val loadedAt = repo.lastRefresh
        assertTrue(loadedAt != 0L)

        server.stop(0)
        repo.scope.launch(block = WeekMatchesLoad(repo, now)).join()
        assertTrue(repo.state.value.isUpcomingError)
        assertEquals(loadedAt, repo.lastRefresh)
    }
}
