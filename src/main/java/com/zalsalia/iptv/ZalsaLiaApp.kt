/*
 * The Application that the manifest names. It creates, once, the parts that every screen and job
 * reaches through it: the preferences, one HTTP client, the back-office store, the playlist and
 * score repositories, the player and the update installer. A crash is written by CrashHandler and
 * sent at the next start of the back-office loop.
 */
package com.zalsalia.iptv

import android.app.Application
import app.player.PlayerController
import app.playlist.ApkInstaller
import app.playlist.AppPreferences
import app.playlist.CrashHandler
import app.playlist.PlaylistRepository
import app.playlist.RemoteConfigStore
import app.playlist.ScoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ZalsaLiaApp : Application() {
    /** Every part's coroutines run here, on the main thread unless they switch. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val http = okhttp3.OkHttpClient()

    lateinit var preferences: AppPreferences
        private set
    lateinit var remote: RemoteConfigStore
        private set
    lateinit var repository: PlaylistRepository
        private set
    lateinit var scoreRepository: ScoreRepository
        private set
    lateinit var player: PlayerController
        private set

    @JvmField val apkInstaller = lazy { ApkInstaller(this, http, scope) }

    override fun onCreate() {
        super.onCreate()
        preferences = AppPreferences(this)
        remote = RemoteConfigStore(this, http, scope)
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(remote, Thread.getDefaultUncaughtExceptionHandler()))
        repository = PlaylistRepository(this, preferences, http, remote, scope)
        scoreRepository = ScoreRepository(http, scope)
        player = PlayerController(this, http, preferences, scope)
    }
}
