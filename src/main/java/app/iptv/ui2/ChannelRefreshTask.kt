/*
 * Suspends for one frame, then asks the requester for focus; any exception from that request is
 * swallowed.
 */
package app.iptv.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

suspend fun processChannelUpdate(focusRequester: FocusRequester) {
    // Wait one frame so the target is laid out before it takes focus.
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
