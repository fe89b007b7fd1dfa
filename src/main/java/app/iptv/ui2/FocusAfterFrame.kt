/*
 * After one frame has passed, requests focus through the given requester and ignores any exception
 * thrown.
 */
package app.iptv.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

suspend fun focusAfterFrame(focusRequester: FocusRequester) {
    // Wait one frame so the target is laid out before it takes focus.
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
