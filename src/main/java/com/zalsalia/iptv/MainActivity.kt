/*
 * Hosts the Compose UI in full screen and ties the app-wide player, poller and remote store to
 * this activity's lifecycle. onStop records whether playback was active, frees the decoder and
 * cancels both background jobs. onStart reverses this: it retries playback only when onStop set
 * the flag, and relaunches a job only if none is running. onDestroy tears the player down to IDLE
 * only when the activity is finishing, not on a configuration change. All of this state lives on
 * the application object, so these callbacks only toggle it.
 */
package com.zalsalia.iptv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.player.PlaybackStatus
import app.player.copy
import app.playlist.backOfficeRetryJob
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    /**
     * Casts the application on each read. The player, poller and remote store are held there, so
     * they outlive any single activity instance.
     */
    val app: ZalsaLiaApp get() = application as ZalsaLiaApp

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate so that the splash theme is
        // applied.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // Le contenu s'affiche sous les barres système.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Plein écran : barres système masquées, réaffichées par balayage.
        val insets = WindowCompat.getInsetsController(window, window.decorView)
        insets.hide(WindowInsetsCompat.Type.systemBars())
        insets.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        setContent {
            AviaApp(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Fermeture définitive : arrête le lecteur et revient à l'état IDLE.
        if (isFinishing) {
            val player = app.player
            player.progressJob?.cancel()
            player.retryJob?.cancel()
            // Clearing the reference right after release keeps later code from reusing a released
            // player.
            player.exoPlayer?.release()
            player.exoPlayer = null
            player.releasedByStop = false
            // copy keeps the rest of the playback state and changes only the status.
            player.state.value = player.state.value.copy(status = PlaybackStatus.IDLE)
        }
    }

    override fun onStart() {
        super.onStart()
        // Relance le lecteur s'il avait été libéré (retour au premier plan).
        val player = app.player
        if (player.releasedByStop) {
            // The flag is cleared before retry so that a later onStart does not retry a second
            // time.
            player.releasedByStop = false
            player.retry()
        }
        // Tâches périodiques relancées au premier plan si elles ne tournent pas.
        val poller = app.scoreRepository
        // The check `!= true` covers both a null job and one that has ended or been cancelled, so
        // at most one poll loop is started.
        if (poller.job?.isActive != true) {
            poller.job = poller.scope.launch { poller.poll() }
        }
        val remote = app.remote
        if (remote.pendingJob?.isActive != true) {
            remote.pendingJob = remote.scope.launch { backOfficeRetryJob(remote) }
        }
    }

    override fun onStop() {
        super.onStop()
        // Mémorise si la lecture était en cours pour la relancer au retour.
        val player = app.player
        // For example, a PLAYING status sets the flag to true, while IDLE or ERROR set it to false
        // and nothing is restarted.
        player.releasedByStop =
            player.state.value.status !in listOf(PlaybackStatus.IDLE, PlaybackStatus.ERROR)
        player.releaseDecoder()
        // Tâches périodiques stoppées en arrière-plan.
        val poller = app.scoreRepository
        poller.job?.cancel()
        // Setting the job to null after cancel lets onStart relaunch without waiting for the
        // cancelled job to finish.
        poller.job = null
        val remote = app.remote
        remote.pendingJob?.cancel()
        remote.pendingJob = null
    }
}
