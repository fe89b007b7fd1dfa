/*
 * Exercises PlayerController against a local HTTP server that serves files from a temporary
 * directory. Every test channel points at the file named live in that directory. A test writes
 * either a valid WAV or unreadable bytes there, then calls play or retry. It drives Robolectric's
 * main looper through until() until the controller's state flow reaches the expected status. It
 * then checks what the controller recorded in AppPreferences, both in the in-memory flows and in
 * the stored JSON. tearDown stops playback, releases the decoder, cancels the scope and stops the
 * server.
 */
package app.player

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.playlist.AppPreferences
import app.playlist.Channel
import com.sun.net.httpserver.HttpServer
import com.zalsalia.iptv.ZalsaLiaApp
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StaticHost

@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest {
    private val dir = Files.createTempDirectory("streams")
    /**
     * Port 0 lets the system pick a free port, and channel() reads the chosen port back from
     * server.address.
     */
    private val server: HttpServer = StaticHost.start(0, dir)
    private val store = AppPreferences(ApplicationProvider.getApplicationContext<ZalsaLiaApp>())
    // Dispatchers.Main runs on Robolectric's main looper, so the retry delays follow its clock.
    private val scope = CoroutineScope(Dispatchers.Main)
    private val player = PlayerController(ApplicationProvider.getApplicationContext(), OkHttpClient(), store, scope)

    /**
     * All channels share the same URL, so the id only changes which entry is written to recents or
     * failures.
     */
    private fun channel(id: String) =
        Channel(id, id, "http://127.0.0.1:${server.address.port}/live", null, "Info", "src", null, null, null, null, false, false, null, 0)

    // 1 s of 16-bit mono PCM silence at 8 kHz.
    private fun serveWav() = Files.write(dir.resolve("live"), ByteBuffer.allocate(44 + 16_000).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + 16_000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        .putInt(8_000).putInt(16_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(16_000).array())

    /**
     * Each pass advances the main looper by 10 ms of its clock and sleeps 1 ms of real time, so
     * the controller's retry delays run quickly. The 30-second real deadline reports the last
     * state seen.
     */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("stuck at ${player.state.value}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(1)
        }
    }

    @After fun tearDown() {
        player.stop()
        player.releaseDecoder()
        scope.cancel()
        server.stop(0)
    }

    // Plays a channel, records it in the recents, then MainActivity's onStop / onStart pair.
    @Test fun playsRecordsRecentAndResumesAfterStop() {
        serveWav()
        // Thirty-one recents, c0 to c30, exist before anything plays.
        store.recentsState.value = (0..30).map { channel("c$it") }
        player.play(channel("c5"), true)
        assertEquals(PlaybackStatus.CONNECTING, player.state.value.status)
        until { player.state.value.status == PlaybackStatus.PLAYING }
        // c5 moves to the front and the rest keep their order. The list is capped at 30 entries,
        // so the 29 others plus c5 make 30 and c30 falls off the end.
        val recents = listOf("c5") + (0..29).filter { it != 5 }.map { "c$it" }
        assertEquals(recents, store.recentsState.value.map { it.id })
        // The same order is kept as a JSON array under the "recents" key, newest first.
        assertEquals("c5", JSONArray(store.prefs.getString("recents", null)).getJSONObject(0).getString("id"))

        // The flag is set only when the player was neither idle nor in error; here it is PLAYING,
        // so releasedByStop becomes true.
        player.releasedByStop = player.state.value.status !in listOf(PlaybackStatus.IDLE, PlaybackStatus.ERROR)
        player.releaseDecoder()
        assertNull(player.exoPlayer)
        assertTrue(player.releasedByStop)
        // After the decoder is released, retry switches to CONNECTING at once and builds a new
        // exoPlayer by the time PLAYING is reached.
        player.retry()
        assertEquals(PlaybackStatus.CONNECTING, player.state.value.status)
        until { player.state.value.status == PlaybackStatus.PLAYING }
        assertNotNull(player.exoPlayer)
    }

    // A stream no extractor reads is tried again as HLS, retried three times, then recorded as
    // failed; a manual retry starts again and its first READY clears the record.
    @Test fun failingStreamIsRetriedRecordedThenRecoveredByRetry() {
        // Four thousand bytes of repeated text that no media extractor recognises.
        Files.write(dir.resolve("live"), "garbage ".repeat(500).toByteArray())
        player.play(channel("bad"), false)
        val attempts = sortedSetOf<Int>()
        // The attempt counter is sampled on every pass; the sorted set keeps the distinct values,
        // expected to be 0 for the first try plus 1 to 3 for the retries.
        until { attempts += player.state.value.attempt; player.state.value.status == PlaybackStatus.ERROR }
        assertEquals(setOf(0, 1, 2, 3), attempts)
        // The final error code comes from the HLS manifest parser, which shows that the last tries
        // treated the stream as HLS.
        assertEquals("ERROR_CODE_PARSING_MANIFEST_MALFORMED", player.state.value.errorCode)
        assertTrue(store.failuresState.value.containsKey("bad"))
        assertTrue(JSONObject(store.prefs.getString("failures", "{}")!!).has("bad"))

        serveWav()
        player.retry()
        // retry resets the state synchronously: status CONNECTING, attempt 0, error code null.
        assertEquals(listOf(PlaybackStatus.CONNECTING, 0, null), player.state.value.let { listOf(it.status, it.attempt, it.errorCode) })
        until { player.state.value.status == PlaybackStatus.PLAYING }
        // The first READY removes the failure both from the in-memory map and from the "failures"
        // JSON.
        assertFalse(store.failuresState.value.containsKey("bad"))
        assertFalse(JSONObject(store.prefs.getString("failures", "{}")!!).has("bad"))
    }
}
