/*
 * The series section (ResultsScreen: the channels of the series and film shelves) and the
 * selection overview (ResultsOverview: every shelf with its channels), as Java reaches them.
 */
@file:JvmName("ResultUtils")

package app.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.channels.filter.HomeViewModel
import app.iptv.ui.ChannelList
import app.playlist.Channel
import app.playlist.Library
import app.playlist.Shelf
import app.playlist.ShelfCatalog
import app.ui.compose.channelItem
import theme.AppTheme
import widgets.SectionHeader

@Composable
@JvmName("ResultsScreen")
fun ResultsScreen(state: HomeViewModel, library: Library, sessionActive: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val shelves = ShelfCatalog.forMenu("series", emptyList<Shelf>()) as List<Shelf>
    val channels = library.channels.filter { ch -> shelves.any { ShelfCatalog.matches(ch, it) } }
    ChannelList(state, "Séries et films", channels, null, null, null, false, null, null, null, Modifier.fillMaxSize().padding(horizontal = AppTheme.screenPadding.dp))
}

@Composable
@JvmName("ResultsOverview")
fun ResultsOverview(state: HomeViewModel, library: Library) {
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = AppTheme.screenPadding.dp)) {
        for (shelf in ShelfCatalog.SHELVES as List<Shelf>) {
            val channels: List<Channel> = library.channels.filter { ShelfCatalog.matches(it, shelf) }
            if (channels.isEmpty()) continue
            item(key = "shelf-" + shelf.id) { SectionHeader(shelf.title, "${channels.size} chaînes") }
            items(channels, key = { shelf.id + "-" + it.id }) { ch -> channelItem(ch, { state.startPlayback(channels, ch, shelf.title) }, onLongClick = {}) }
        }
    }
}
