/*
 * Lets one frame pass, then requests focus through the requester; any exception from the request
 * is dropped.
 */
package app.iptv.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

suspend fun planiranjeSinhronizacije(focusRequester: FocusRequester) {
    // Wait one frame so the target is laid out before it takes focus.
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
