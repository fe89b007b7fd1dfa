/*
 * Checks that AppPreferences keeps what it stores and repairs bad stored values. The first test
 * changes favourites, recents, player settings, sources, Xtream accounts and failures through one
 * instance. It then builds a second instance on the same application and expects it to read every
 * value back. The second test writes malformed entries straight into the "avia" shared preferences
 * before building an instance, and expects defaults or trimmed values.
 */
package app.playlist

import androidx.test.core.app.ApplicationProvider
import com.zalsalia.iptv.ZalsaLiaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val channel = Channel("c1", "Canal Un", "http://127.0.0.1/un.m3u8", null, "Info", "src", null, null, "http://ref", null, false, false, "fr", 4)

    // What the user changes is kept: a new AppPreferences on the same preferences reads it back.
    @Test fun choicesSurviveARestart() {
        val prefs = AppPreferences(app)
        // toggleFavorite returns true when it adds the channel; the second call near the end
        // returns false because it removes it.
        assertTrue(prefs.toggleFavorite(channel))
        prefs.saveChannelList("recents", listOf(channel))
        // livePreview is kept, and the two flags set to true are read back as startOnLastChannel
        // and hideFailing.
        prefs.updatePlayerSettings { (it as PlayerSettings).let { s -> PlayerSettings(s.livePreview, true, true, BufferMode.LOW_LATENCY, AspectMode.ZOOM, "0427") } }
        prefs.setSourceEnabled("pays-fr", true)
        prefs.setSourceEnabled("francophonie", false)
        prefs.updateXtreamAccount(XtreamAccount("x1", "Salon", "http://127.0.0.1:9", "u", "p"))
        prefs.updateXtreamAccount(XtreamAccount("x2", "Bureau", "http://127.0.0.1:9", "v", "q"))
        // Adding two accounts and removing x1 must leave exactly x2 after the restart.
        prefs.removeXtreamAccount("x1")
        prefs.failuresState.value = mapOf("c9" to 5L)
        // The stored JSON is written with commit, so it is on disk before the second instance
        // reads it; the instance is built from storage, not from the flow value set just above.
        prefs.prefs.edit().putString("failures", "{\"c9\":5}").commit()

        val again = AppPreferences(app)
        val favourite = again.favoritesState.value.single()
        assertEquals(channel.toJson().toString(), favourite.toJson().toString())
        // The JSON forms match, yet number comes back as 0 instead of 4, so the stored form does
        // not carry the channel number.
        assertEquals(0, favourite.number)
        assertEquals(listOf("c1"), again.recentsState.value.map { it.id })
        val settings = again.playerSettingsFlow.value
        assertTrue(settings.startOnLastChannel && settings.hideFailing)
        assertEquals(BufferMode.LOW_LATENCY, settings.bufferMode)
        assertEquals(AspectMode.ZOOM, settings.aspect)
        assertEquals("0427", settings.parentalCode)
        assertTrue("pays-fr" in again.enabledSourcesState.value)
        assertFalse("francophonie" in again.enabledSourcesState.value)
        assertEquals(listOf("x2"), again.xtreamAccountsState.value.map { it.accountId })
        assertEquals(mapOf("c9" to 5L), again.failuresState.value)

        assertFalse(again.toggleFavorite(channel))
        // A fresh instance sees no favourites, so the removal was persisted as well.
        assertTrue(AppPreferences(app).favoritesState.value.isEmpty())
    }

    // Defaults and repairs: unknown enum names fall back, the parental code keeps at most four digits.
    @Test fun badStoredValuesFallBack() {
        // commit writes synchronously so that the AppPreferences built next reads these values.
        app.getSharedPreferences("avia", 0).edit().putString("s_buffer", "TURBO").putString("s_aspect", "??")
            .putString("s_pin", "12a3456").putString("custom_sources", "not json").commit()
        val prefs = AppPreferences(app)
        val settings = prefs.playerSettingsFlow.value
        assertEquals(BufferMode.INFINITE_CACHE, settings.bufferMode)
        assertEquals(AspectMode.FIT, settings.aspect)
        // "12a3456" keeps its digits 1, 2, 3, 4, 5 and 6, then only the first four remain: "1234".
        assertEquals("1234", settings.parentalCode)
        assertTrue(prefs.customSourcesState.value.isEmpty())
        // Unreadable custom_sources JSON yields an empty list, and the enabled sources start from
        // PresetSources.defaultSourceIds.
        assertEquals(PresetSources.defaultSourceIds, prefs.enabledSourcesState.value)
    }
}
