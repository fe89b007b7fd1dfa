/*
 * Tests HomeViewModel against a local static HTTP host that serves files from a temporary
 * directory, so the app's own player can really fetch and play the channels. Every test channel
 * points at the host's /live path. The playback test writes a short WAV file there, starts a
 * session, and polls the main looper until the player reports PLAYING. The filter test feeds
 * filterChannels a hand-built Library with several settings, failure maps and filters, and checks
 * which channel ids come out. tearDown stops the player and then the host.
 */
package app.channels.filter

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.player.PlaybackStatus
import app.playlist.AspectMode
import app.playlist.BufferMode
import app.playlist.Channel
import app.playlist.Library
import app.playlist.PlayerSettings
import com.zalsalia.iptv.ZalsaLiaApp
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StaticHost

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val dir = Files.createTempDirectory("streams")
    /**
     * Port 0 lets the system choose a free port; channel URLs read it back from
     * server.address.port.
     */
    private val server = StaticHost.start(0, dir)
    private val vm = HomeViewModel(app)

    /**
     * The id is also used as the name, and every channel has the same URL, so any of them plays
     * the file at /live.
     */
    private fun channel(id: String, group: String = "Info", source: String = "src", country: String? = null) =
        Channel(id, id, "http://127.0.0.1:${server.address.port}/live", null, group, source, null, null, null, null, false, false, country, 0)

    private fun settings(hideFailing: Boolean = false, livePreview: Boolean = false, startOnLast: Boolean = false) =
        PlayerSettings(livePreview, startOnLast, hideFailing, BufferMode.AUTO_ADAPT, AspectMode.FIT, "")

    /**
     * Polls for up to 30 s. Each round advances the paused main looper by 10 ms so that posted
     * player updates are delivered. On timeout the failure message shows the player state it got
     * stuck at.
     */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("stuck at ${app.player.state.value}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(1)
        }
    }

    @After fun tearDown() {
        app.player.stop()
        server.stop(0)
    }

    // A channel picked from a list is played with its list as the session (the channel put in
    // front when the list lacks it); leaving the player outside a live section stops it. The last
    // channel is restored at start when the setting asks for it.
    @Test fun startPlaybackPublishesTheSessionAndPlays() {
        // 1 s of 16-bit mono PCM silence at 8 kHz.
        Files.write(dir.resolve("live"), ByteBuffer.allocate(44 + 16_000).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + 16_000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8_000).putInt(16_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(16_000).array())
        // "c" is not in the list, so the session is expected to put it in front: c, a, b. The
        // session title is the section name passed last.
        vm.startPlayback(listOf(channel("a"), channel("b")), channel("c"), "Sport")
        assertEquals(listOf("c", "a", "b"), vm.getPlaylist().list.map { it.id })
        assertEquals("Sport", vm.getPlaylist().title)
        until { app.player.state.value.status == PlaybackStatus.PLAYING }
        assertEquals("c", app.player.state.value.channel!!.id)

        // Moving to a non-live section and refreshing is expected to drop the session and bring
        // the player back to IDLE.
        vm.setSection(Section.SOURCES)
        vm.refresh()
        assertEquals(null, vm.getPlaylist())
        assertEquals(PlaybackStatus.IDLE, app.player.state.value.status)

        // commit() writes synchronously, so the restore coroutine launched next already finds
        // channel "d" stored as JSON under last_channel.
        app.preferences.prefs.edit().putString("last_channel", channel("d").toJson().toString()).commit()
        // The restore block is cast to a suspend lambda and launched in the app's scope with
        // startOnLast on. It is expected to switch the section to LIVE and play "d".
        CoroutineScope(app.scope.coroutineContext).launch(block = RestoreLastChannelCoroutine(app, mutableStateOf(settings(startOnLast = true)), vm, null) as suspend CoroutineScope.() -> Unit)
        until { app.player.state.value.status == PlaybackStatus.PLAYING }
        assertEquals(Section.LIVE, vm.getSection())
        assertEquals("d", app.player.state.value.channel!!.id)
    }

    // Adult groups never show; failing channels are hidden when asked, except among favourites;
    // a country lists no Xtream channel.
    @Test fun filterChannelsRules() {
        // "a" is FR; "x" sits in the "Adultes" group; "f" will be marked failing; "xt" is FR but
        // comes from an "xtream-1" source.
        val library = Library(
            listOf(channel("a", country = "FR"), channel("x", "Adultes"), channel("f"), channel("xt", source = "xtream-1", country = "FR")),
            emptyList(), emptyMap(), false, false
        )
        val failures = mapOf("f" to 1L)
        // With hideFailing, "f" is dropped because it has an entry in failures. "x" is missing
        // from both results because adult groups never show.
        assertEquals(listOf("a", "xt"), vm.filterChannels(AllFilter.ALL, library, settings(hideFailing = true), failures).map { (it as Channel).id })
        assertEquals(listOf("a", "f", "xt"), vm.filterChannels(AllFilter.ALL, library, settings(), failures).map { (it as Channel).id })
        app.preferences.favoritesState.value = listOf(channel("f"))
        // Even with hideFailing on, the favourites filter still lists "f".
        assertEquals(listOf("f"), vm.filterChannels(FavoritesFilter.FAVORITES, library, settings(hideFailing = true), failures).map { (it as Channel).id })
        // Both "a" and "xt" are FR, but the Xtream-sourced "xt" is excluded, leaving only "a".
        assertEquals(listOf("a"), vm.filterChannels(CountryFilter("FR", "France"), library, settings(), failures).map { (it as Channel).id })
    }
}
