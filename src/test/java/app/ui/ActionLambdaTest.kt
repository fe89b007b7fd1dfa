package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.playlist.AppPreferences
import app.playlist.CustomSource
import app.playlist.PlaylistSource
import app.playlist.PlaylistType
import com.zalsalia.iptv.ZalsaLiaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    // Lets the main thread publish the states written here, so a later Compose test starts idle.
    @After fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()

    // Adding a custom list: the address must start with http:// or https:// and have 12 characters;
    // a good one is handed on trimmed, with the trimmed name.
    @Test fun listAddressIsCheckedBeforeAdding() {
        val added = mutableListOf<Pair<Any?, Any?>>()
        val onImport: (Any?, Any?) -> Unit = { name, url -> added += name to url }
        val url = mutableStateOf("")
        val error = mutableStateOf<String?>(null)
        val name = mutableStateOf(" Maison ")
        for (bad in listOf("ftp://exemple.org/liste.m3u", "http://a.fr")) {
            url.value = bad
            error.value = null
            ActionLambda(onImport, url, error, name, 5).invoke()
            assertEquals("Adresse invalide : elle doit commencer par http:// ou https://", error.value)
        }
        url.value = "  https://exemple.org/liste.m3u "
        ActionLambda(onImport, url, error, name, 5).invoke()
        assertEquals(listOf("Maison" to "https://exemple.org/liste.m3u"), added)
    }

    // Removing a custom list drops it from the stored lists, disables it and deletes its file.
    @Test fun removedListIsDroppedAndDisabled() {
        val prefs = app.preferences
        val lists = listOf(CustomSource("perso-1", "Maison", "http://127.0.0.1:9/m.m3u"), CustomSource("perso-2", "Bureau", "http://127.0.0.1:9/b.m3u"))
        prefs.saveCustomSources(lists)
        prefs.customSourcesState.value = lists
        lists.forEach { prefs.setSourceEnabled(it.id, true) }
        val file = app.repository.playlistFile("perso-1").apply { writeText("#EXTM3U\n") }
        val source = PlaylistSource("perso-1", "Maison", lists[0].url, PlaylistType.CUSTOM, "★", null, false)
        ActionLambda(prefs, source, app, app, 6).invoke()
        assertEquals(listOf("perso-2"), prefs.customSourcesState.value.map { it.id })
        assertEquals(listOf("perso-2"), AppPreferences(app).customSourcesState.value.map { it.id })
        assertFalse("perso-1" in prefs.enabledSourcesState.value)
        assertFalse(file.exists())
        assertEquals("Liste « Maison » supprimée", ShadowToast.getTextOfLatestToast())
    }
}
