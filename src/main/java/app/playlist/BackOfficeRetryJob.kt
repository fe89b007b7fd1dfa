/*
 * Runs the back-office loop until its scope is cancelled: one setup call, then repeated fetches
 * whose returned delay is clamped to 60–3600 seconds.
 */
package app.playlist

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Boucle du back-office : un premier appel, puis une interrogation
 * périodique dont l'intervalle renvoyé (en secondes, 900 par défaut)
 * est borné entre 60 et 3600.
 */
internal suspend fun CoroutineScope.backOfficeRetryJob(owner: RemoteConfigStore) {
    // The setup call sits outside runCatching, so an exception from it leaves the function before
    // the loop starts.
    withContext(Dispatchers.IO) { owner.initBackOffice() }
    while (isActive) {
        // A failure is logged and, like a null result, falls back to 900 s.
        val delay = runCatching { withContext(Dispatchers.IO) { owner.loadConfig() } }
            .onFailure { Log.w("AviaRemote", "Back-office injoignable : ${it.message}") }
            .getOrNull() ?: 900
        // For example, 30 becomes 60 s (60000 ms) and 7200 becomes 3600 s. The delay suspends, so
        // cancellation from onStop ends the wait.
        delay(delay.coerceIn(60, 3600) * 1000L)
    }
}
