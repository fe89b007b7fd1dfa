/*
 * Drives the library screen in a 1280×720 Robolectric Compose test. It checks that preset sources
 * list with their status and that a click disables one. It then adds a custom M3U list served by a
 * local StaticHost, which the add dialog must accept only with an http(s) address. Finally it
 * removes that list with a held select key. The println calls report elapsed milliseconds since
 * t0, to show where the test spends its time.
 */
package app.iptv.ui2

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performKeyPress
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.input.key.KeyEvent
import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.HomeViewModel
import com.zalsalia.iptv.ZalsaLiaApp
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StaticHost

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp")
class LibraryScreensTest {
    /**
     * Order 0 makes this rule wrap the compose rule at order 1.
     */
    @get:Rule(order = 0) val host = LauncherHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()

    private fun waitFor(text: String) = compose.waitForText(text)

    // The library lists the preset sources with their state; a click turns one off; a custom list
    // is added from the dialog (a bad address refused), fetched, then removed by a long press.
    @Test fun libraryListsTogglesAddsAndRemoves() {
        // Start time for the elapsed-time prints below.
        val t0 = System.currentTimeMillis()
        val dir = Files.createTempDirectory("lists")
        Files.writeString(dir.resolve("maison.m3u"), "#EXTM3U\n#EXTINF:-1,Maison\nhttp://127.0.0.1/maison.m3u8\n")
        val host = StaticHost.start(0, dir)
        val vm = HomeViewModel(app)
        compose.setContent { AddSourceScreens.LibraryScreen(vm, app.repository.state.collectAsState().value, runtime.ComposerWrapper.of(currentComposer), 0) }
        compose.onNodeWithText("Chaînes gratuites").assertExists()
        // The first built source that is enabled and whose id is not "officiel"; clicking it must
        // remove its id from the enabled set.
        val preset = app.repository.buildSources().first { it.id != "officiel" && it.id in app.preferences.enabledSourcesFlow.value }
        println("T composed " + (System.currentTimeMillis() - t0))
        // This status text must appear before the toggle is clicked.
        waitFor("Liste injoignable pour le moment")
        println("T status " + (System.currentTimeMillis() - t0))
        compose.onNodeWithText(preset.name).performClick()
        compose.waitForIdle()
        assertFalse(preset.id in app.preferences.enabledSourcesFlow.value)
        compose.onNodeWithText(preset.name).assertExists()

        println("T " + (System.currentTimeMillis() - t0))
        compose.onNodeWithText("Ajouter ma liste M3U").performClick()
        compose.onNodeWithText("Ajouter une liste M3U").assertExists()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Maison")
        println("T " + (System.currentTimeMillis() - t0))
        fields[1].performTextReplacement("ftp://127.0.0.1/maison.m3u")
        compose.onNodeWithText("Ajouter").performClick()
        compose.onNodeWithText("Adresse invalide : elle doit commencer par http:// ou https://").assertExists()
        // Points at the file written above, served from the host's chosen port.
        fields[1].performTextReplacement("http://127.0.0.1:${host.address.port}/maison.m3u")
        compose.onNodeWithText("Ajouter").performClick()
        compose.waitForIdle()
        println("T " + (System.currentTimeMillis() - t0))
        assertEquals(listOf("Maison"), app.preferences.customSourcesState.value.map { it.name })
        println("T " + (System.currentTimeMillis() - t0))
        // Scrolls the list until the Maison row is composed, so its status text can be found.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Maison"))
        waitFor("0 chaînes · appui long pour supprimer")

        println("T " + (System.currentTimeMillis() - t0))
        // A long press is the select key held down (the key repeats).
        compose.onNodeWithText("Maison").requestFocus()
        // Repeat count 1 on ACTION_DOWN of DPAD_CENTER is what FocusChange kind 1 treats as a held
        // key. With its pressed state still false, it sets that state and calls the button's
        // onSecondaryClick once.
        compose.onNodeWithText("Maison").performKeyPress(KeyEvent(AndroidKeyEvent(0, 0, AndroidKeyEvent.ACTION_DOWN, AndroidKeyEvent.KEYCODE_DPAD_CENTER, 1)))
        compose.waitForIdle()
        println("T " + (System.currentTimeMillis() - t0))
        // The long press is expected to have removed the custom list from preferences.
        assertTrue(app.preferences.customSourcesState.value.isEmpty())
        println("T " + (System.currentTimeMillis() - t0))
        host.stop(0)
    }
}
