/*
 * Pieces of the sports screen: the backdrop behind its columns, the channel panel (a list of
 * sport channels, or its empty state) and the player panel (the focused or playing channel with
 * a button that plays it). lazyList is foundation's LazyColumn as the Java calls it (its
 * parameters, then the changed and defaults masks).
 */
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SportsSoccer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.channels.filter.HomeViewModel
import app.playlist.Channel
import app.ui2.emptyState
import app.ui2.pillButton
import components.ChannelLogo
import theme.AppTheme
import widgets.FocusSurface

/**
 * Every nullable parameter except contentPadding is passed to lists.LazyColumn as it stands. A
 * null contentPadding becomes PaddingValues(0.dp), so callers that omit it get no padding.
 */
@Composable
fun lazyList(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<Any?, Any?>
) = lists.LazyColumn(modifier, state, contentPadding ?: PaddingValues(0.dp), reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)

/** The screen's background; the focused channel's name shows faintly at the bottom in channel mode. */
@Composable
fun backdrop(state: HomeViewModel, channel: Channel?, active: Boolean) {
    // BottomEnd alignment puts the channel name in the lower right corner, inset by the screen's
    // horizontal edge.
    Box(Modifier.fillMaxSize().background(AppTheme.Background), contentAlignment = Alignment.BottomEnd) {
        // Nothing is drawn over the background unless a channel is given and active is true. The
        // name is muted text at 30 percent alpha, on one line.
        if (channel != null && active) {
            Text(channel.name, Modifier.padding(AppTheme.EdgeHorizontal), color = AppTheme.TextMuted.copy(alpha = 0.3f), style = MaterialTheme.typography.displaySmall, maxLines = 1)
        }
    }
}

/** The middle panel in channel mode: a titled list of channels; a click plays the channel with the list as its session. */
@Composable
fun channelPanel(
    state: HomeViewModel,
    title: String,
    channels: List<Channel>,
    filter: String,
    focus: FocusRequester,
    listState: LazyListState,
    loaded: Boolean,
    emptyTitle: String,
    emptyHint: String,
    onChannelFocus: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    compact: Boolean = false
) {
    // The header row and then either the empty state or the list stack in this column, inside the
    // caller's modifier.
    Column(modifier) {
        // Aligning the row to the bottom lines up the small count and spinner with the foot of the
        // larger title.
        Row(Modifier.fillMaxWidth().padding(top = AppTheme.EdgeVertical, bottom = 10.dp), verticalAlignment = Alignment.Bottom) {
            Text(title, color = AppTheme.TextPrimary, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.width(10.dp))
            Text(channels.size.toString(), color = AppTheme.TextMuted, style = MaterialTheme.typography.bodySmall)
            // The spinner shows only while loaded is false. The count beside it is the list's
            // current size, so it can grow during loading.
            if (!loaded) {
                Spacer(Modifier.width(10.dp))
                CircularProgressIndicator(Modifier.size(14.dp), color = AppTheme.Accent, strokeWidth = 2.dp)
            }
        }
        // An empty list shows the empty state even while loading, so the spinner and the empty
        // message can appear together.
        if (channels.isEmpty()) {
            emptyState(Icons.Rounded.SportsSoccer, emptyTitle, emptyHint)
        } else {
            LazyColumn(state = listState, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Rows are keyed by channel id, so item state follows a channel when the list is
                // reordered; the ids must be distinct within one list.
                itemsIndexed(channels, key = { _, channel -> channel.id }) { index, channel ->
                    val itemModifier = if (index == 0) Modifier.focusRequester(focus) else Modifier
                    // A click plays this channel with the whole list and the panel title as its
                    // session. Gaining focus reports the channel to onChannelFocus. Compact rows
                    // pass 1f instead of 1.02f.
                    FocusSurface(
                        { state.startPlayback(channels, channel, title) },
                        itemModifier.fillMaxWidth().onFocusChanged { if (it.isFocused) onChannelFocus(channel) },
                        RoundedCornerShape(10.dp),
                        AppTheme.Card,
                        if (compact) 1f else 1.02f
                    ) {
                        Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                            ChannelLogo(channel, Modifier.size(40.dp), 8.dp)
                            Spacer(Modifier.width(12.dp))
                            Text(channel.name, color = AppTheme.TextPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                }
            }
        }
    }
}

/** The right panel in channel mode: the channel's tile, its name and group, and a button that plays it. */
@Composable
fun playerPanel(state: HomeViewModel, channel: Channel?, active: Boolean, modifier: Modifier) {
    Column(modifier.padding(top = AppTheme.EdgeVertical, end = AppTheme.EdgeHorizontal)) {
        // Without a channel, only the prompt is drawn and the lambda returns early, skipping the
        // tile, the texts and the button.
        if (channel == null) {
            Text("Choisissez une chaîne", color = AppTheme.TextMuted, style = MaterialTheme.typography.bodyLarge)
            return@Column
        }
        // The tile fills the width at 16:9, so its height follows the panel's width.
        ChannelLogo(channel, Modifier.fillMaxWidth().aspectRatio(16f / 9f), 16.dp)
        Spacer(Modifier.height(14.dp))
        Text(channel.name, color = AppTheme.TextPrimary, style = MaterialTheme.typography.titleLarge, maxLines = 2)
        Text(channel.group, color = AppTheme.TextSecondary, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(16.dp))
        // The button appears only when active is true. It plays a one-channel list named after the
        // channel itself, while channelPanel passes its whole list.
        if (active) {
            pillButton("Regarder", { state.startPlayback(listOf(channel), channel, channel.name) }, primary = true)
        }
    }
}
