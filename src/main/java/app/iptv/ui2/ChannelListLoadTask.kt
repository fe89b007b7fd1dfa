/*
 * Clamps the list's first visible index into the channel range, scrolls there, waits one frame,
 * then requests focus and discards any failure.
 */
package app.iptv.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.playlist.Channel

suspend fun updateChannelList(listState: LazyListState, totalChannels: List<Channel>, focusRequester: FocusRequester) {
    // Example: with 50 channels and a first visible index of 70, the list scrolls to item 49.
    val index = listState.firstVisibleItemIndex.coerceIn(0, totalChannels.lastIndex.coerceAtLeast(0))
    listState.scrollToItem(index)
    // Wait one frame so the scrolled item is laid out before it takes focus.
    withFrameNanos { }
    runCatching { focusRequester.requestFocus() }
}
