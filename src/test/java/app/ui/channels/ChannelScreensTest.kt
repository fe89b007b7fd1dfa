// Moves to src/test/java/app/ui/channels once ChannelScreens and the classes it reaches are in the
// build (ChannelsScreenContent, ComposableDelegate, ComposableCallLambda, LiveTvUi.ChannelButton,
// ItemListContent, DispatchLambda). The search check passed with stand-ins for those (before B.I_2
// filled the grid through ItemListContent); the category and adult checks have not run yet.
package app.ui.channels

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.CategoryFilter
import app.channels.filter.HomeViewModel
import app.channels.filter.Section
import app.playlist.CategoryInfo
import app.playlist.Channel
import app.playlist.Library
import com.zalsalia.iptv.ZalsaLiaApp
import L.p_2
import org.junit.Assert.assertEquals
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

    private fun channel(id: String, name: String, group: String = "Info") =
        Channel(id, name, "http://127.0.0.1:9/$id", null, group, "src", null, null, null, null, false, false, null, 0)

    private fun show(content: @Composable () -> Unit) {
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    // Search lists the names holding every word of the query, best match first; a blank query
    // offers the categories, and choosing one shows it in the channel browser.
    @Test fun searchListsMatchesAndOffersCategories() {
        val library = Library(listOf(channel("a", "France 24"), channel("b", "TV5 Monde"), channel("c", "Sport France")),
            listOf(CategoryInfo("Info", 3)), emptyMap(), false, false)
        show { ChannelScreens.showChannelSearch(vm, library, p_2.of(currentComposer), 0) }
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
        show { ChannelScreens.showChannelSearch(vm, library, p_2.of(currentComposer), 0) }
        rule.onNodeWithText("Info").performClick()
        assertEquals(CategoryFilter("Info"), vm.filter.value)
        assertEquals(Section.LIVE, vm.section.value)
    }

    // The adult section asks for a code to choose and confirm, then lists the adult channels only.
    @Test fun adultSectionSetsTheCodeThenListsAdultChannels() {
        app.repository.selectionFlow.value = listOf(channel("x", "Nuit Rose", "XXX"), channel("n", "Journal"))
        show { ChannelScreens.showAdultsSection(vm, p_2.of(currentComposer), 0) }
        rule.onNodeWithText("Choisissez un code parental").assertExists()
        "1357".forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithText("Confirmez le code").assertExists()
        "1357".forEach { rule.onNodeWithText(it.toString()).performClick() }
        waitFor("1 chaînes gratuites · code parental actif")
        rule.onNodeWithText("Nuit Rose").assertExists()
        rule.onNodeWithText("Journal").assertDoesNotExist()
    }
}
