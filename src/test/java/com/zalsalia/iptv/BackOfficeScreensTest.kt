package com.zalsalia.iptv

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.playlist.RemoteState
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackOfficeStandIn

@RunWith(RobolectricTestRunner::class)
class BackOfficeScreensTest {
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** Ends the activities a test started and runs what they posted, so the next Compose test starts idle. */
    private fun closeActivities() {
        started.forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
        app.player.stop()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val backOffice = BackOfficeStandIn.start(0, """{"hello":{"heartbeatSeconds":3600,"paymentUrl":"https://pay.backoffice.example/device"}}""")

    init {
        System.setProperty("zalsalia.backoffice.url", backOffice.baseUrl())
        System.setProperty("zalsalia.config.url", backOffice.configUrl())
        forgetFileProviderRoots()
    }

    @After fun stop() {
        closeActivities()
        backOffice.server.stop(0)
        forgetFileProviderRoots()
    }

    /** FileProvider keeps its roots in a static map that outlives each test's data directory. */
    private fun forgetFileProviderRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

    private fun waitFor(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // The stand-in's refusal shows the blocked screen; a service in maintenance shows its message;
    // a minimum version above the installed one shows the update that cannot be put off.
    @Test fun refusalMaintenanceAndRequiredUpdateShowTheirScreens() {
        start()
        waitFor("Appareil ${app.remote.deviceId} non autorisé")
        rule.onNodeWithText("Version 2.0", substring = true).assertExists()
        app.remote.configState.value = RemoteState(serviceEnabled = false, serviceMessage = "Maintenance du soir")
        waitFor("Maintenance du soir")
        app.remote.configState.value = RemoteState(minVersionCode = 2, updateUrl = "http://127.0.0.1:9/app.apk")
        waitFor("Mise à jour disponible")
        rule.onNodeWithText("Plus tard").assertDoesNotExist()
    }

    // An offered update: a failed download shows its message; the next one shows its progress
    // (text and bar), is verified and opens the installer on the file.
    @Test fun updateDialogDownloadsVerifiesAndInstalls() {
        val release = CountDownLatch(1)
        val host = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        host.createContext("/app.apk") { ex ->
            ex.sendResponseHeaders(200, 200_000)
            ex.responseBody.write(ByteArray(100_000))
            ex.responseBody.flush()
            release.await(20, TimeUnit.SECONDS)
            ex.responseBody.write(ByteArray(100_000))
            ex.close()
        }
        host.start()
        val base = "http://127.0.0.1:${host.address.port}"
        backOffice.server.stop(0)
        val apk = File(app.cacheDir, "updates/ZalsaLia.apk")
        shadowOf(app.packageManager).setPackageArchiveInfo(apk.path, PackageInfo().apply { packageName = app.packageName; longVersionCode = 2 })
        app.remote.configState.value = RemoteState(latestVersionCode = 2, updateUrl = "$base/absent.apk")
        start()
        rule.onNodeWithText("Mettre à jour").performClick()
        waitFor("Téléchargement impossible. Vérifiez la connexion Internet puis réessayez.")
        app.remote.configState.value = RemoteState(latestVersionCode = 2, updateUrl = "$base/app.apk")
        rule.onNodeWithText("Mettre à jour").performClick()
        waitFor("Téléchargement… 50 %")
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo(0.5f, 0f..1f))).assertExists()
        release.countDown()
        rule.waitUntil(20_000) { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://com.zalsalia.iptv.files/updates/ZalsaLia.apk", intent.data.toString())
        assertEquals(200_000, apk.length())
        host.stop(0)
    }

    // A crash caught by the app's handler is sent when the app starts next; on the blocked screen
    // the payment notice gets the stand-in's unpaid answer and the payment entry opens the link.
    @Test fun crashIsSentAtStartAndPaymentNoticeShowsTheAnswer() {
        thread { throw IllegalStateException("boom") }.join()
        start()
        rule.waitUntil(20_000) { backOffice.crashes.isNotEmpty() }
        assertTrue(backOffice.crashes.single().getString("trace").contains("IllegalStateException: boom"))
        waitFor("Appareil ${app.remote.deviceId} non autorisé")
        rule.onNodeWithText("Prévenir l'administrateur").performClick()
        waitFor("Aucun paiement enregistré pour l'appareil ${app.remote.deviceId}.")
        rule.onNodeWithText("Payer").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://pay.backoffice.example/device", intent.data.toString())
    }
}
