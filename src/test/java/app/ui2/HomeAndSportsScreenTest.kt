package app.ui2

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.HomeViewModel
import app.channels.filter.Section
import app.playlist.Channel
import app.playlist.CategoryInfo
import app.playlist.Library
import com.sun.net.httpserver.HttpServer
import com.zalsalia.iptv.ZalsaLiaApp
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.ScoresStandIn

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp") // a 1080p television screen, for which the screens are laid out
class HomeAndSportsScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val vm = HomeViewModel(app)
    private var server: HttpServer? = null

    @After fun stop() { server?.stop(0); app.player.stop() }

    // Ids unlike the lower-cased names: the sports list drops a channel whose id is an earlier name.
    private fun channel(id: String, group: String, country: String? = null) =
        Channel("src:$id", id.uppercase(), "http://127.0.0.1:9/$id", null, group, "src", null, null, null, null, false, false, country, 0)

    private fun library(vararg channels: Channel) =
        Library(channels.toList(), channels.groupBy { it.group }.map { (name, list) -> CategoryInfo(name, list.size) }, emptyMap(), false, false)

    /** Composes a LiveTvUi screen as ChannelsScreenContent does: the view model, the library, changed flags 72. */
    private fun show(screen: String, library: Library) {
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                val composer = runtime.ComposerWrapper.of(currentComposer)
                if (screen == "home") LiveTvUi.LibraryContent(vm, library, composer, 72) else LiveTvUi.SportsScreen(vm, library, true, composer, 72)
            }
        }
        rule.waitForIdle()
    }

    // The hero resumes the last recent channel and counts channels and categories; favourites,
    // recents and the categories of three channels or more get a row, "Autres" and smaller ones do
    // not; a row ends with its see-all tile, which opens the live section on the row's filter.
    @Test fun homeShowsTheLastChannelCountsAndRows() {
        val news = (1..3).map { channel("news$it", "Info") }
        val few = (1..2).map { channel("kids$it", "Enfants") }
        val other = (1..3).map { channel("misc$it", "Autres") }
        app.preferences.recentsState.value = listOf(news[1])
        app.preferences.favoritesState.value = listOf(news[2], few[0])
        show("home", library(*(news + few + other).toTypedArray()))
        rule.onNodeWithText("Reprendre NEWS2").assertExists()
        rule.onNodeWithText("8 chaînes gratuites dans 3 catégories, mises à jour chaque jour.").assertExists()
        val list = rule.onAllNodes(hasScrollToNodeAction())[0] // lazy: only the rows on screen exist
        listOf("Mes favoris", "Récemment regardées", "Info").forEach { list.performScrollToNode(hasText(it)) }
        // a tile shows its channel's category too: a row's title is the text outside every tile
        val rowTitle = (hasText("Enfants") or hasText("Autres")) and !hasClickAction() and !hasAnyAncestor(hasClickAction())
        assertThrows(AssertionError::class.java) { list.performScrollToNode(rowTitle) }
        list.performScrollToNode(hasText("NEWS1"))
        rule.onAllNodes(hasScrollToNodeAction()).filter(hasAnyDescendant(hasText("NEWS1"))).onLast().performScrollToNode(hasText("Tout voir (3)"))
        rule.onNodeWithText("Tout voir (3)").performClick()
        rule.waitForIdle()
        assertEquals(Section.LIVE, vm.getSection())
    }

    private fun match(id: String, at: Long, state: String, home: String, away: String) =
        JSONObject().put("sport", "soccer/all").put("id", id).put("state", state).put("league", "fra.1")
            .put("date", SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(at))
            .put("home", JSONObject().put("name", home).put("score", "1")).put("away", JSONObject().put("name", away).put("score", "0"))

    // Today's matches from the scores stand-in, then the upcoming ones; the first match's detail
    // lists the sport channels of its country (Ligue 1: France) to watch it on. The menu heads the
    // Xtream accounts' sport channels and the free ones (per country).
    @Test fun sportsShowsTodayUpcomingAndChannelsToWatch(): Unit = runBlocking {
        val day = 86_400_000L
        val now = System.currentTimeMillis() / 60_000 * 60_000
        val today = now - now % day
        server = ScoresStandIn.start(0, JSONArray(listOf(match("1", maxOf(today, now - 3_600_000L), "in", "Lens", "Lille"),
            match("2", today + 2 * day, "pre", "Lyon", "Nice"))).toString())
        System.setProperty("zalsalia.scores.url", "http://127.0.0.1:${server!!.address.port}/apis/site/v2/sports")
        app.scoreRepository.refresh()
        withTimeout(10_000) { app.scoreRepository.state.first { it.updatedAt != 0L } }
        vm.setGroup("today")
        val xtream = Channel("xtream-1:xs", "XSPORT", "http://127.0.0.1:9/xs", null, "Sport", "xtream-1", null, null, null, null, false, false, null, 0)
        show("sports", library(channel("sportfr", "Sport", "fr"), channel("sportuk", "Sport", "uk"), xtream))
        rule.onAllNodesWithText("Matchs du jour").assertCountEquals(2) // the menu entry and the list's title
        rule.onAllNodesWithText("Lens")[0].assertExists()
        rule.onNodeWithText("Chaînes sport — France".uppercase()).assertExists()
        rule.onNodeWithText("SPORTFR").assertExists()
        rule.onNodeWithText("SPORTUK").assertDoesNotExist()
        vm.setGroup("upcoming")
        // The week's load runs in the app's scope, on the main looper.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); app.scoreRepository.state.value.upcoming.isNotEmpty() }
        rule.onAllNodesWithText("Matchs à venir").assertCountEquals(2)
        rule.onAllNodesWithText("Lyon")[0].assertExists()
        val menu = rule.onAllNodes(hasScrollToNodeAction()).filter(hasAnyDescendant(hasText("XTREAM CODES"))).onFirst()
        listOf("Mes comptes Xtream", "CHAÎNES SPORT GRATUITES", "France").forEach { menu.performScrollToNode(hasText(it, substring = true)) }
    }
}
