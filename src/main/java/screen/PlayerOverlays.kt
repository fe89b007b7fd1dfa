/*
 * The player screen's own pieces that PlayerUi names from here: the info overlay over the video,
 * the back key's rule, and the rows of the channel browser's two lists.
 */
package screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import app.channels.filter.HomeViewModel
import app.channels.filter.PlayerSession
import app.iptv.ui2.ChannelListItem
import app.iptv.ui2.SettingsSection
import app.player.PlaybackState
import app.playlist.AppPreferences
import app.playlist.Channel
import app.playlist.Library
import player.PlayerUi

/** The info banner of the playing channel, named after the session's list. */
@Composable
fun InfoOverlay(current: Channel?, state: HomeViewModel, isFavorite: Boolean, session: PlayerSession, playbackState: State<PlaybackState>) {
    // The overlay can still be fading out when the channel goes away; nothing is drawn then.
    if (current != null) {
        PlayerUi.InfoBanner(current, state, playbackState.value.videoHeight, isFavorite, session.title)
    }
}

/** Back closes an open channel list or options panel; otherwise it leaves the player. */
fun handleBack(state: HomeViewModel, overlay: MutableState<SettingsSection>) {
    if (overlay.value == SettingsSection.CHANNELS || overlay.value == SettingsSection.OPTIONS) {
        overlay.value = SettingsSection.NONE
    } else {
        state.refresh()
    }
}

/** The category column: the session's own list first (no category), then each library category. */
fun LazyListScope.categoryItems(library: Library, session: PlayerSession, focusChannelList: () -> Unit, selectedCategory: MutableState<String?>) {
    item {
        PlayerUi.OptionRow(session.title, selectedCategory.value == null, onClick = {
            selectedCategory.value = null
            focusChannelList()
        })
    }
    items(library.categories) { category ->
        PlayerUi.OptionRow("${category.name} (${category.count})", selectedCategory.value == category.name, onClick = {
            selectedCategory.value = category.name
            focusChannelList()
        })
    }
}

/**
 * The channel column, one ChannelListItem card a row. The playing channel's row (or the first row
 * when it is not listed) holds [focusRequester]; a long press on a card toggles the favourite.
 */
fun LazyListScope.channelItems(
    channels: List<Channel>,
    listState: LazyListState,
    focusRequester: FocusRequester,
    current: Channel?,
    favoriteIds: Set<String>,
    unavailable: State<Map<String, Long>>,
    onPick: (List<Channel>, Channel, String) -> Unit,
    title: String,
    settingsStore: AppPreferences
) {
    val focusIndex = maxOf(channels.indexOfFirst { it.id == current?.id }, 0)
    @Suppress("UNCHECKED_CAST")
    val pick = stdlib.ComposableFunction3 { list, channel, from -> onPick(list as List<Channel>, channel as Channel, from as String) }
    val card = ChannelListItem(channels, focusIndex, focusRequester, current, favoriteIds, runtime.StateAdapter(unavailable), pick, channels, title, settingsStore)
    items(channels.size) { index -> card.invoke(this, index, currentComposer, 0) }
}
