/*
 * Tests RemoteConfigStore against BackOfficeStandIn, a local server started with a fixed answer
 * that has a "hello" part and a "config" part. The server records every hello and crash report it
 * receives. The init block sets system properties to the server's back-office and config
 * addresses, which both the application's store and fresh stores from store() use. The first test
 * checks what loadConfig returns and keeps, and that a second instance reads the same state back.
 * The second test checks that the crash file written by CrashHandler is uploaded exactly once.
 */
package app.playlist

import androidx.test.core.app.ApplicationProvider
import com.zalsalia.iptv.ZalsaLiaApp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackOfficeStandIn

@RunWith(RobolectricTestRunner::class)
class RemoteConfigStoreTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    /**
     * Worked input: heartbeatSeconds 120 is what loadConfig returns. The rule " Canal Un " is
     * expected back trimmed, and the blank rule "  " is expected to be dropped. accessUntil 0 and
     * official count 0 are expected to come back as null values.
     */
    private val backOffice = BackOfficeStandIn.start(0, """{"hello":{"heartbeatSeconds":120,"service":{"enabled":false,"message":"Maintenance"},
        "update":{"latestVersionCode":9,"minVersionCode":5,"url":"http://127.0.0.1/app.apk"},"accessUntil":0,
        "xtream":{"name":"Bureau","server":"http://127.0.0.1:1","username":"u","password":"p"}},
        "config":{"configVersion":3,"rules":[{"value":" Canal Un ","action":"block"},{"value":"http://x/a","match":"url","newName":"A"},{"value":"  "}],
        "disabledSources":["pays-fr"],"official":{"name":"Officiel","url":"http://127.0.0.1/o.m3u","count":0},
        "adult":{"url":"http://127.0.0.1/a.m3u"},"shelves":[{"id":"foot","menu":"Foot","title":"Football","keywords":["ligue 1"]}]}}""")

    init {
        System.setProperty("zalsalia.backoffice.url", backOffice.baseUrl())
        System.setProperty("zalsalia.config.url", backOffice.configUrl())
    }

    @After fun stop() = backOffice.server.stop(0)

    private fun store() = RemoteConfigStore(app, okhttp3.OkHttpClient(), CoroutineScope(Dispatchers.IO))

    // The device reports itself; the refusal and the config are stored and survive a restart; a
    // payment notice gets the back office's answer, or a retry text when it cannot be reached.
    @Test fun helloAndConfigAreStoredAndReloaded() = runBlocking {
        val store = app.remote
        // loadConfig sends the hello and returns the heartbeat interval in seconds from the
        // answer.
        assertEquals(120, store.loadConfig())
        val hello = backOffice.hellos.single()
        assertEquals(store.deviceId, hello.getString("deviceId"))
        // The device id sent in the hello is the store's own id, 32 characters long.
        assertEquals(32, store.deviceId.length)
        // The same checks run on the application's store and on a new instance that only reads
        // what the first one stored.
        for (state in listOf(store.config.value, store().config.value)) {
            assertTrue(state.blocked)
            assertEquals("Appareil ${store.deviceId} non autorisé", state.blockReason)
            assertFalse(state.serviceEnabled)
            assertEquals("Maintenance", state.serviceMessage)
            assertEquals(5, state.minVersionCode)
            assertEquals(3, state.configVersion)
            // An accessUntil of 0 is kept as null.
            assertNull(state.accessUntil)
            // The first rule blocks because its action is "block"; the second has no action, so it
            // does not block.
            assertEquals(listOf(true to "Canal Un", false to "http://x/a"), state.rules.map { it.block to it.value })
            // A match of "url" turns the rule's byName flag off.
            assertFalse(state.rules[1].byName)
            assertEquals(setOf("pays-fr"), state.disabledSources)
            assertEquals("Officiel", state.officialName)
            // With a count of 0, the official list keeps its name but gets no URL.
            assertNull(state.officialUrl)
            assertEquals("http://127.0.0.1/a.m3u", state.adultUrl)
            assertEquals(listOf("ligue 1"), state.shelves.single().keywords)
        }
        assertEquals("Bureau", store.config.value.remoteXtream.name)
        assertEquals("Aucun paiement enregistré pour l'appareil ${store.deviceId}.", store.notifyPayment())
        // With the server stopped, notifyPayment returns the retry text instead of throwing.
        backOffice.server.stop(0)
        assertEquals("Impossible de prévenir l'administrateur. Réessayez dans un moment.", store.notifyPayment())
    }

    // A crash is written by the handler, then sent at the next start and removed.
    @Test fun crashReportIsUploadedOnce() = runBlocking {
        val store = app.remote
        // The handler is called directly, with null as its second argument, and is expected to
        // leave the trace in dernier-plantage.txt under filesDir.
        CrashHandler(store, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val file = File(app.filesDir, "dernier-plantage.txt")
        assertTrue(file.exists())
        // The first initBackOffice sends the saved trace along with the device id, then deletes
        // the file.
        store.initBackOffice()
        assertFalse(file.exists())
        val crash = backOffice.crashes.single()
        assertTrue(crash.getString("trace").contains("IllegalStateException: boom"))
        assertEquals(store.deviceId, crash.getString("deviceId"))
        // A second start finds no file, so the server still holds a single crash.
        store.initBackOffice()
        assertEquals(1, backOffice.crashes.size)
    }
}
