/*
 * Top-level helpers of the app's screens that Java reaches as app.iptv.ui.AviaUiHelpers.
 */
@file:JvmName("AviaUiHelpers")

package app.iptv.ui

import android.content.Context
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.channels.filter.HomeViewModel
import app.iptv.ui2.FavoriteToastAction
import app.playlist.Channel
import theme.AppTheme

/** Toggles the channel's favourite and says which way it went, naming the channel. */
fun showFavoriteToast(state: HomeViewModel, context: Context, channel: Channel) {
    FavoriteToastAction(channel, state.app.preferences, context, 1).invoke()
}

/** A list's section title in small capitals, [top] below what comes before it. */
@Composable
@JvmName("paddedText")
fun paddedText(text: String, top: Dp = 24.dp) {
    Text(text, Modifier.padding(start = 10.dp, top = top, bottom = 8.dp), color = AppTheme.TextMuted, style = MaterialTheme.typography.labelMedium)
}

/** foundation's LazyRow as the Java calls it (its parameters, then the changed and defaults masks). */
@Composable
@JvmName("scrollableColumnList")
fun scrollableColumnList(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<Any?, Any?>
) {
    @Suppress("UNCHECKED_CAST")
    LazyRow(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End, verticalAlignment ?: Alignment.Top,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content as LazyListScope.() -> Unit)
}
