/*
 * Exercises the settings screen, composed with an empty library in a fresh activity before each
 * test, by clicking rows found by their text. It then checks the effects in the application's
 * preferences, toasts, the image loader's caches and the view model. Both helpers first scroll the
 * screen's one scrollable container to the row, because a lazy list only composes the rows on
 * screen; click also waits for idle, so each effect is applied before the assertions. Whether a
 * setting was stored is checked with a new AppPreferences on the same application.
 */
package app.ui2

import android.content.ComponentName
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.HomeViewModel
import app.channels.filter.RestoreLastChannelCoroutine
import app.channels.filter.Section
import app.playlist.AppPreferences
import app.playlist.AspectMode
import app.playlist.BufferMode
import app.playlist.Channel
import app.playlist.Library
import app.playlist.PlayerSettings
import coil3.SingletonImageLoader
import coil3.asImage
import coil3.memory.MemoryCache
import com.zalsalia.iptv.ZalsaLiaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    /**
     * A getter, so each use reads app.preferences at that moment instead of keeping the first
     * instance.
     */
    private val prefs get() = app.preferences
    private val vm = HomeViewModel(app)

    @Before fun show() {
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            // An empty library: no channels, categories or map entries, so only the settings rows
            // fill the screen.
            it.setContent { InfoScreen(vm, Library(emptyList(), emptyList(), emptyMap(), false, false)) }
        }
    }

    @After fun stop() = app.player.stop()

    private fun click(text: String) {
        // onNode needs exactly one match, so a second scrollable container on the screen would
        // make every click fail.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    /**
     * Asserts presence only: performScrollToNode fails when no node has the text.
     */
    private fun shown(text: String) {
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
    }

    private fun channel(id: String) = Channel(id, id, "http://127.0.0.1:9/$id", null, "Info", "src", null, null, null, null, false, false, null, 0)

    // The playback and channel rows: the switches flip, buffer size and aspect step to the next
    // choice and the row shows it; each change is kept for the next start.
    @Test fun settingRowsChangeAndKeepTheSettings() {
        // Kept so the switches can be checked as flipped whatever their starting values.
        val before = prefs.playerSettingsFlow.value
        // Labels of the starting buffer and aspect choices; one click each must move them to
        // LOW_LATENCY and FILL, shown as Rapide and Étirer.
        shown("Très stable")
        shown("Ajuster")
        // Each row is clicked exactly once, so each switch flips once and each choice steps once.
        listOf("Démarrer sur la dernière chaîne", "Mémoire tampon", "Format d'image", "Masquer les chaînes qui ne répondent pas").forEach(::click)
        val after = prefs.playerSettingsFlow.value
        assertEquals(listOf(!before.startOnLastChannel, !before.hideFailing), listOf(after.startOnLastChannel, after.hideFailing))
        assertEquals(BufferMode.LOW_LATENCY to AspectMode.FILL, after.bufferMode to after.aspect)
        shown("Rapide")
        shown("Étirer")
        // A new AppPreferences only sees what was written to storage, so equality shows all four
        // changes were kept.
        assertEquals(after, AppPreferences(app).playerSettingsFlow.value)
    }

    // With the switch on, the channel watched last plays at start, in the live section; off, nothing
    // plays.
    @Test fun lastChannelPlaysAtStartOnlyWhenSwitchedOn() {
        // Stores the channel's JSON directly under the key the restore step reads.
        prefs.prefs.edit().putString("last_channel", channel("d").toJson().toString()).commit()
        // The lambda reads the settings again on each call, so the second start sees the switch
        // turned on by the click in between.
        val start = { CoroutineScope(app.scope.coroutineContext).launch(block = RestoreLastChannelCoroutine(app, mutableStateOf(prefs.playerSettingsFlow.value), vm, null) as suspend CoroutineScope.() -> Unit) }
        start()
        // Runs what the launch posted to the main looper, so the restore has finished before the
        // assertions.
        ShadowLooper.idleMainLooper()
        // With the switch in its starting state, no playlist is set.
        assertNull(vm.getPlaylist())
        click("Démarrer sur la dernière chaîne")
        start()
        ShadowLooper.idleMainLooper()
        assertEquals(Section.LIVE, vm.getSection())
        // The playlist's first entry is the stored channel, "d".
        assertEquals("d", vm.getPlaylist()!!.list.first().id)
    }

    // The failures row gives every failed channel a new chance and the history row empties the
    // recents and forgets the last channel, each with its toast.
    @Test fun resetFailuresAndHistoryWithTheirToasts() {
        // The state holds two failures while storage holds "{}", so the row shows 2 and the reset
        // must remove the stored key as well as clear the state.
        prefs.failuresState.value = mapOf("a" to 1L, "b" to 2L)
        prefs.prefs.edit().putString("failures", "{}").commit()
        click("2 chaîne(s) marquée(s) comme indisponible(s).")
        assertEquals(emptyMap<String, Long>(), prefs.failuresState.value)
        assertEquals(false, prefs.prefs.contains("failures"))
        assertEquals("Toutes les chaînes sont de nouveau proposées", ShadowToast.getTextOfLatestToast())
        // After the reset the same row counts 0.
        shown("0 chaîne(s) marquée(s) comme indisponible(s).")

        prefs.recentsState.value = listOf(channel("a"))
        // Only the presence of these keys matters: the test checks that clearing the history
        // removes both.
        prefs.prefs.edit().putString("recents", "[1]").putString("last_channel", "{}").commit()
        click("Effacer l'historique")
        assertEquals(emptyList<Channel>(), prefs.recentsState.value)
        // Maps each key through contains, so both must be gone from storage.
        assertEquals(listOf(false, false), listOf("recents", "last_channel").map(prefs.prefs::contains))
        assertEquals("Historique effacé", ShadowToast.getTextOfLatestToast())
    }

    // The logo cache row empties the image loader's memory and disk caches.
    @Test fun clearLogoCache() {
        val loader = SingletonImageLoader.get(app)
        // A 4×4 bitmap under the key "logo" makes the memory cache's size non-zero before the
        // clear.
        loader.memoryCache!![MemoryCache.Key("logo")] = MemoryCache.Value(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).asImage())
        val disk = loader.diskCache!!
        // Writes the data and metadata files and commits, so a disk snapshot for "logo" exists
        // until the row clears it.
        disk.openEditor("logo")!!.apply { disk.fileSystem.write(data) { writeUtf8("png") }; disk.fileSystem.write(metadata) { writeUtf8("") } }.commit()
        click("Vider le cache des logos")
        assertEquals(0L, loader.memoryCache!!.size)
        assertNull(disk.openSnapshot("logo"))
        assertEquals("Cache des logos vidé", ShadowToast.getTextOfLatestToast())
    }

    // The parental-code row clears a set code; without one it only points to the adult menu.
    @Test fun parentalCodeRowClearsTheCode() {
        // "À créer" is the row's text while no code is set; the click only shows the toast.
        click("À créer")
        assertEquals("Ouvrez le menu Adultes pour choisir le code", ShadowToast.getTextOfLatestToast())
        // Rebuilds the settings with the same values and the code "1234", which turns the row's
        // text into "Défini".
        prefs.updatePlayerSettings { (it as PlayerSettings).let { s -> PlayerSettings(s.livePreview, s.startOnLastChannel, s.hideFailing, s.bufferMode, s.aspect, "1234") } }
        click("Défini")
        // The cleared code is stored as an empty string; it is checked together with the toast as
        // one pair.
        assertEquals("" to "Code parental effacé", AppPreferences(app).playerSettingsFlow.value.parentalCode to ShadowToast.getTextOfLatestToast())
        shown("À créer")
    }

    // This device's first MAC address (or "Masquée" without one), its identifier, shortened, and
    // under "À propos" the back office's access end date (none here).
    @Test fun deviceRowsShowMacAndIdentifier() {
        // The first address from util.macAddresses, or "Masquée" when that list is empty.
        shown(util.macAddresses().firstOrNull() ?: "Masquée")
        // The first eight characters of the identifier, then the full identifier on its own row.
        shown(app.remote.deviceId.take(8))
        shown(app.remote.deviceId)
        shown("À propos")
        shown("Sans date de fin")
    }
}
