/*
 * Restores focus one frame later, but only when no overlay other than the info banner is showing.
 * The error control takes focus while playback is in error; otherwise the default target does.
 */
package app.iptv.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.player.PlaybackState
import app.player.PlaybackStatus
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.manageChannelSearchEnd(
    infoBannerState: MutableState<SettingsSection>,
    errorFocusRequester: FocusRequester,
    defaultFocusRequester: FocusRequester,
    playbackState: State<PlaybackState>
) {
    if (infoBannerState.value != SettingsSection.NONE && infoBannerState.value != SettingsSection.INFO) return
    // Wait one frame so the target is laid out before it takes focus.
    withFrameNanos { }
    runCatching {
        // The status is read after the frame wait, so it reflects the state at the moment focus
        // moves.
        if (playbackState.value.status == PlaybackStatus.ERROR) {
            errorFocusRequester.requestFocus()
        } else {
            defaultFocusRequester.requestFocus()
        }
    }
}
