/*
 * Tests, under Robolectric, that the application loads sources a user adds: a custom M3U list
 * served from a temporary local directory, and an Xtream account answered by a local server. Each
 * test writes to the app's preferences, then polls the repository's state through waitUntil, which
 * advances the main looper's clock so posted work can run, before checking stored files, status
 * flags or account info.
 */
package com.zalsalia.iptv

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.playlist.CustomSource
import app.playlist.XtreamAccount
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StaticHost
import standin.XtreamStandIn

@RunWith(RobolectricTestRunner::class)
class ZalsaLiaAppTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()

    /** Runs the main looper (and its clock) until the condition holds. */
    private fun waitUntil(condition: () -> Boolean) {
        // Wall-clock limit of 20 s; each pass runs 100 ms of looper time and sleeps 20 ms so
        // background threads can progress, failing with "timed out" once past the limit.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    // A custom M3U list added by the user is downloaded from its host and stored; a dead one fails.
    @Test fun customListIsFetchedAndStored() {
        val dir = Files.createTempDirectory("lists")
        Files.writeString(dir.resolve("maison.m3u"), "#EXTM3U\n#EXTINF:-1,Maison\nhttp://127.0.0.1/maison.m3u8\n")
        // Port 0 lets the host take a free port, read back below from its address.
        val host = StaticHost.start(0, dir)
        val base = "http://127.0.0.1:${host.address.port}"
        val prefs = app.preferences
        // The second source names a file absent from the directory, so its download fails and its
        // status must carry the error flag.
        val sources = arrayListOf(CustomSource("perso-1", "Maison", "$base/maison.m3u"), CustomSource("perso-2", "Morte", "$base/absente.m3u"))
        prefs.saveCustomSources(sources)
        prefs.customSourcesState.value = sources
        sources.forEach { prefs.setSourceEnabled(it.id, true) }
        // Waits until both ids have a status and none is still loading, so the success and the
        // failure are both settled before checking.
        waitUntil { app.repository.state.value.status.keys.containsAll(listOf("perso-1", "perso-2")) && app.repository.state.value.status.values.none { it.loading } }
        val stored = File(app.filesDir, "playlists/perso-1.m3u")
        assertEquals(Files.readString(dir.resolve("maison.m3u")), stored.readText())
        assertTrue(app.repository.state.value.status.getValue("perso-1").updatedAt > 0)
        assertTrue(app.repository.state.value.status.getValue("perso-2").error)
        host.stop(0)
    }

    // An Xtream account added by the user gets its account info from the server.
    @Test fun xtreamAccountInfoIsLoaded() {
        val server = XtreamStandIn.start(0, """{"users":[{"username":"u","password":"p","status":"Active","max_connections":"1"}],"streams":[]}""")
        app.preferences.updateXtreamAccount(XtreamAccount("xtream-9", "Salon", "http://127.0.0.1:${server.address.port}", "u", "p"))
        // The account info arrives asynchronously; waits until an entry keyed by the account id
        // appears.
        waitUntil { app.repository.xtreamInfo.value.containsKey("xtream-9") }
        assertEquals("Active", app.repository.xtreamInfo.value.getValue("xtream-9").status)
        assertTrue(app.repository.getEnabledSources().any { it.id == "xtream-9" })
        server.stop(0)
    }
}
