/*
 * Waits one frame, then moves focus to the requester's target, discarding any error the request
 * raises.
 */
package app.iptv.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

suspend fun refocusAfterFrame(focusRequester: FocusRequester) {
    // Wait one frame so the target is laid out before it takes focus.
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
