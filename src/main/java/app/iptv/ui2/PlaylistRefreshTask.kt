/*
 * Waits for the next frame, then requests focus on the given requester, ignoring any exception it
 * throws.
 */
package app.iptv.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

suspend fun refreshCurrentPlaylist(focusRequester: FocusRequester) {
    // Wait one frame so the target is laid out before it takes focus.
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
