package app.ui.channels

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.CategoryFilter
import app.channels.filter.HomeViewModel
import app.channels.filter.Section
import app.iptv.ui.channelScreen
import app.playlist.CategoryInfo
import app.playlist.Channel
import app.playlist.Library
import app.playlist.PresetSources
import com.zalsalia.iptv.ZalsaLiaApp
import runtime.ComposerWrapper
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelScreensTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val vm = HomeViewModel(app)

    private lateinit var scenario: ActivityScenario<ComponentActivity>

    // Closes the screen and stops the player while the main thread still runs, then lets it publish
    // the states written meanwhile, so the next Compose test starts idle.
    @After fun tearDown() {
        scenario.close()
        app.player.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun channel(id: String, name: String, group: String = "Info") =
        Channel(id, name, "http://127.0.0.1:9/$id", null, group, "src", null, null, null, null, false, false, null, 0)

    private fun show(content: @Composable () -> Unit) {
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    // Search lists the names holding every word of the query, best match first; a blank query
    // offers the categories, and choosing one shows it in the channel browser.
    @Test fun searchListsMatchesAndOffersCategories() {
        val library = Library(listOf(channel("a", "France 24"), channel("b", "TV5 Monde"), channel("c", "Sport France")),
            listOf(CategoryInfo("Info", 3)), emptyMap(), false, false)
        show { ChannelScreens.showChannelSearch(vm, library, ComposerWrapper.of(currentComposer), 0) }
        rule.onNodeWithText("Parcourir par catégorie").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("france")
        waitFor("2 résultats")
        rule.onNodeWithText("Sport France").assertExists()
        rule.onNodeWithText("TV5 Monde").assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextInput(" zz")
        waitFor("Aucune chaîne trouvée")
    }

    @Test fun categoryFromSearchOpensTheBrowser() {
        val library = Library(listOf(channel("a", "France 24")), listOf(CategoryInfo("Info", 1)), emptyMap(), false, false)
        show { ChannelScreens.showChannelSearch(vm, library, ComposerWrapper.of(currentComposer), 0) }
        rule.onNodeWithText("Info").performClick()
        assertEquals(CategoryFilter("Info"), vm.filter.value)
        assertEquals(Section.LIVE, vm.section.value)
    }

    // The live section: the side list offers every filter, a category lists its channels only,
    // and a channel plays within that list.
    @Test fun liveSectionFiltersThenPlays() {
        val library = Library(listOf(channel("a", "France 24"), channel("s", "Stade 2", "Sport")),
            listOf(CategoryInfo("Info", 1), CategoryInfo("Sport", 1)), emptyMap(), false, false)
        show { channelScreen(vm, library, false) }
        listOf("Toutes les chaînes", "Favoris", "Récents", "Info").forEach { rule.onAllNodesWithText(it)[0].assertExists() }
        rule.onNodeWithText("France 24").assertExists()
        rule.onAllNodesWithText("Sport")[0].performClick()
        rule.onNodeWithText("France 24").assertDoesNotExist()
        rule.onNodeWithText("Stade 2").performClick()
        assertEquals(listOf("s"), vm.getPlaylist()!!.list.map { it.id })
        assertEquals("Sport", vm.getPlaylist()!!.title)
    }

    // The adult section asks for a code to choose (the clear key showing once a digit is typed) and
    // confirm, then lists the adult channels only.
    @Test fun adultSectionSetsTheCodeThenListsAdultChannels() {
        // Held as the adult list's cache, so that a later republish of the selection keeps them.
        synchronized(app.repository.playlistCache) { app.repository.playlistCache[PresetSources.adultSource.id] = listOf(channel("x", "Nuit Rose", "Adultes"), channel("n", "Journal")) }
        app.repository.selectionFlow.value = app.repository.getUniqueChannels()
        show { ChannelScreens.showAdultsSection(vm, ComposerWrapper.of(currentComposer), 0) }
        rule.onNodeWithText("Choisissez un code parental").assertExists()
        rule.onNodeWithText("Effacer").assertDoesNotExist()
        rule.onNodeWithText("1").performClick()
        rule.onNodeWithText("Effacer").assertExists() // the clear key, once a digit is typed
        "357".forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithText("Confirmez le code").assertExists()
        "1357".forEach { rule.onNodeWithText(it.toString()).performClick() }
        waitFor("1 chaînes gratuites · code parental actif")
        rule.onNodeWithText("Nuit Rose").assertExists()
        rule.onNodeWithText("Journal").assertDoesNotExist()
    }
}
