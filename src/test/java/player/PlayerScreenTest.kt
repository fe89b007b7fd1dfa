package player

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.player.PlaybackStatus
import app.playlist.Channel
import app.playlist.CustomSource
import com.zalsalia.iptv.MainActivity
import com.zalsalia.iptv.ZalsaLiaApp
import com.zalsalia.iptv.click
import com.zalsalia.iptv.composeRoot
import com.zalsalia.iptv.dump
import com.zalsalia.iptv.semanticsRoot
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.StaticHost

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class PlayerScreenTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val dir = Files.createTempDirectory("streams")
    private val server = StaticHost.start(0, dir)
    private val channels = listOf(channel("a", 1, "live"), channel("b", 2, "live"), channel("c", 3, "live"), channel("d", 4, "bad"))
    private val screen = Robolectric.buildActivity(MainActivity::class.java)
    private val activity = screen.get()

    private fun channel(id: String, number: Int, path: String) =
        Channel(id, "Chaîne $id", "http://127.0.0.1:${server.address.port}/$path?$id", null, "Info", "src", null, null, null, null, false, false, null, number)

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("stuck at ${app.player.state.value} showing ${texts()}", System.currentTimeMillis() < end)
            frames(10)
            Thread.sleep(1)
        }
    }

    private fun texts(node: SemanticsNode = activity.composeRoot().semanticsOwner.unmergedRootSemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /** Runs the clock for [ms], laying the screen out between frames as a device does. */
    private fun frames(ms: Int) = repeat(ms / 10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        activity.composeRoot().measureAndLayoutForTest()
    }

    /** Presses a key a tenth of a second after the last step, as a viewer does. */
    private fun press(code: Int) {
        frames(100)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        frames(100)
    }

    /** The line of the focused node in the screen's tree. */
    private fun focused() = activity.semanticsRoot().dump().lines().firstOrNull { "FOCUSED" in it }.orEmpty()

    private fun playing(id: String) = app.player.state.value.let { it.channel?.id == id && it.status == PlaybackStatus.PLAYING }

    @After fun tearDown() {
        app.player.stop()
        server.stop(0)
        // Compose's main dispatcher outlives the test: what it posted must run before Robolectric
        // clears the main looper, or it never dispatches again in the tests that follow.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The player screen as the app opens it from a home row, a list of the user's own giving the
    // channels: it plays, zaps up and down, opens its overlays from their keys with focus in them
    // (the list on the playing card, where a long press makes it a favourite and ▼ then OK plays
    // the next; the options on their first row, whose OK toggles the favourite) and jumps to a
    // typed channel number; a stream that fails is retried, then shown as failing and recorded.
    // Nothing crashes on the way.
    @Test fun playsZapsOpensOverlaysJumpsToTypedNumberAndRecordsFailure() {
        // 1 s of 16-bit mono PCM silence at 8 kHz.
        Files.write(dir.resolve("live"), ByteBuffer.allocate(44 + 16_000).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + 16_000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8_000).putInt(16_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(16_000).array())
        Files.write(dir.resolve("bad"), "garbage ".repeat(500).toByteArray())
        synchronized(app.repository.playlistCache) { app.repository.playlistCache["src"] = channels }
        app.preferences.customSourcesState.value = listOf(CustomSource("src", "Ma liste", "http://127.0.0.1:9/src.m3u"))
        app.preferences.setSourceEnabled("src", true)
        // Frames come at the clock's pace, so that the screen is laid out between two of them.
        ShadowChoreographer.setPaused(true)
        screen.setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        until { "Chaîne a" in texts() }
        activity.click("Chaîne a")
        until { playing("a") }

        press(KeyEvent.KEYCODE_DPAD_UP)
        until { playing("b") }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        until { playing("a") }

        // The info key shows the banner, or hides it when it is showing.
        val banner = "Zapper dans « Info »" in texts()
        press(KeyEvent.KEYCODE_INFO)
        until { ("Zapper dans « Info »" in texts()) != banner }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { "Chaîne a" in focused() }
        // Holding the centre key on the playing channel's card (a long press) makes it a favourite.
        activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        until { app.preferences.favoritesState.value.any { it.id == "a" } }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        until { "Chaîne b" in focused() }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { playing("b") }
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        until { "Ajouter aux favoris" in focused() }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { app.preferences.favoritesState.value.any { it.id == "b" } }
        press(KeyEvent.KEYCODE_BACK)
        until { "Retirer des favoris" !in texts() }

        press(KeyEvent.KEYCODE_3)
        assertTrue("3" in texts())
        until { playing("c") }
        // The number is the library's: the jump plays within all the channels.
        until { "Zapper dans « Toutes les chaînes »" in texts() }

        press(KeyEvent.KEYCODE_4)
        until { app.player.state.value.status == PlaybackStatus.ERROR && "Réessayer" in texts() }
        assertEquals(listOf("d", 3), app.player.state.value.let { listOf(it.channel!!.id, it.attempt) })
        assertTrue(app.preferences.failuresState.value.containsKey("d"))
        assertFalse(File(app.filesDir, "dernier-plantage.txt").exists())
    }
}
