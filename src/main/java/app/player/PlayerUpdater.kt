/*
 * The stall watcher that prepareSource and PlaybackListener launch into the controller's stateJob.
 * Every 5 s while PLAYING and not paused, the position is compared with the previous tick; an
 * unchanged position goes to onPlaybackError as "Flux figé" once per preparation.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerUpdater(private val controller: PlayerController, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(controller) {
            var lastPosition = -1L
            while (true) {
                delay(5000)
                val p = player ?: continue
                if (_state.value.status != PlaybackStatus.PLAYING || !p.playWhenReady) continue
                val position = p.currentPosition
                if (position == lastPosition && !stallDetected) {
                    stallDetected = true
                    onPlaybackError("Flux figé")
                }
                lastPosition = position
            }
        }
    }
}
