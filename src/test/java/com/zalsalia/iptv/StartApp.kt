package com.zalsalia.iptv

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: starts the app as Android does, under Robolectric, and prints what
 * its parts did. Not part of the test run (pom.xml leaves it out); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun start() {
        val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && (app.repository.state.value.loading || app.repository.state.value.status.values.any { it.loading })) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        println("Sources:")
        for (source in app.repository.getEnabledSources()) {
            val status = app.repository.state.value.status[source.id]
            println("  ${source.id} (${source.name}): " + (status?.let { "${it.count} channels, updated ${it.updatedAt}, failed ${it.error}" } ?: "not loaded"))
        }
        println("Channels: ${app.repository.state.value.channels.size}")
        val heartbeat = runCatching { runBlocking { app.remote.loadConfig() } }
        val state = app.remote.config.value
        println("Back office: " + heartbeat.fold({ "answered, next contact in $it s" }, { "unreachable (${it.message})" }))
        println("  blocked=${state.blocked} reason=${state.blockReason} service=${state.serviceEnabled} min=${state.minVersionCode} latest=${state.latestVersionCode}")
    }
}
