package player

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.HomeViewModel
import app.player.PlaybackStatus
import app.playlist.Channel
import app.playlist.Library
import com.zalsalia.iptv.ZalsaLiaApp
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StaticHost

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val dir = Files.createTempDirectory("streams")
    private val server = StaticHost.start(0, dir)
    private val vm = HomeViewModel(app)
    private val channels = listOf(channel("a", 1, "live"), channel("b", 2, "live"), channel("c", 3, "live"), channel("d", 4, "bad"))
    private val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = screen.get()

    private fun channel(id: String, number: Int, path: String) =
        Channel(id, "Chaîne $id", "http://127.0.0.1:${server.address.port}/$path", null, "Info", "src", null, null, null, null, false, false, null, number)

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("stuck at ${app.player.state.value} showing ${texts()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(1)
        }
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun texts(node: SemanticsNode = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    private fun press(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun playing(id: String) = app.player.state.value.let { it.channel?.id == id && it.status == PlaybackStatus.PLAYING }

    @After fun tearDown() {
        app.player.stop()
        server.stop(0)
        // Compose's main dispatcher outlives the test: what it posted must run before Robolectric
        // clears the main looper, or it never dispatches again in the tests that follow.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The player screen as the home screen shows it once a session starts: it plays, zaps up and
    // down, opens its overlays from their keys (a long press on a channel card makes it a
    // favourite) and jumps to a typed channel number; a stream that fails is retried, then shown
    // as failing and recorded.
    @Test fun playsZapsOpensOverlaysJumpsToTypedNumberAndRecordsFailure() {
        // 1 s of 16-bit mono PCM silence at 8 kHz.
        Files.write(dir.resolve("live"), ByteBuffer.allocate(44 + 16_000).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + 16_000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8_000).putInt(16_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(16_000).array())
        Files.write(dir.resolve("bad"), "garbage ".repeat(500).toByteArray())
        val library = Library(channels, emptyList(), emptyMap(), false, false)
        vm.startPlayback(channels, channels[0], "Toutes les chaînes")
        activity.setContent { vm.getPlaylist()?.let { PlayerUi.PlayerScreen(vm, it, library) } }
        until { "Chaîne a" in texts() }
        until { playing("a") }

        press(KeyEvent.KEYCODE_DPAD_UP)
        until { playing("b") }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        until { playing("a") }

        // The info key shows the banner, or hides it when it is showing.
        val banner = "Chaîne a" in texts()
        press(KeyEvent.KEYCODE_INFO)
        until { ("Chaîne a" in texts()) != banner }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { "Chaîne b" in texts() }
        // Holding the centre key on the playing channel's card (a long press) makes it a favourite.
        activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        until { app.preferences.favoritesState.value.any { it.id == "a" } }
        press(KeyEvent.KEYCODE_BACK)
        until { "Chaîne b" !in texts() }
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        until { "Retirer des favoris" in texts() }
        press(KeyEvent.KEYCODE_BACK)
        until { "Retirer des favoris" !in texts() }

        press(KeyEvent.KEYCODE_3)
        assertTrue("3" in texts())
        until { playing("c") }
        assertEquals("Toutes les chaînes", vm.getPlaylist()!!.title)

        press(KeyEvent.KEYCODE_4)
        until { app.player.state.value.status == PlaybackStatus.ERROR && "Réessayer" in texts() }
        assertEquals(listOf("d", 3), app.player.state.value.let { listOf(it.channel!!.id, it.attempt) })
        assertTrue(app.preferences.failuresState.value.containsKey("d"))
    }
}
