/*
 * The series section (ResultsScreen: the channels of the series and film shelves) and the
 * favourites section (ResultsOverview: a grid of the saved favourites), as Java reaches them.
 */
@file:JvmName("ResultUtils")

package app.util

import android.view.KeyEvent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.channels.filter.FavoritesFilter
import app.channels.filter.HomeViewModel
import app.iptv.ui.ChannelList
import app.iptv.ui2.ListItemContent
import app.iptv.ui2.processChannelUpdate
import app.playlist.Channel
import app.playlist.Library
import app.playlist.Shelf
import app.playlist.ShelfCatalog
import app.ui2.emptyState
import kotlinx.coroutines.flow.first
import theme.AppTheme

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
    val prefs = state.app.preferences
    val favorites by prefs.favoritesFlow.collectAsState()
    val channels = remember(favorites, library) { state.filterChannels(FavoritesFilter.FAVORITES, library, prefs.playerSettingsFlow.value, emptyMap<Any?, Any?>()) }
    if (channels.isEmpty()) return emptyState(Icons.Rounded.LiveTv, "Aucune chaîne", "Choisissez un autre filtre ou ajoutez une liste.")
    val focus = remember { FocusRequester() }
    val grid = rememberLazyGridState()
    val content = ListItemContent(channels, channels, focus, state, prefs, LocalContext.current)
    // The count of favourites when OK went down: once a long press removed one, the rest of that
    // hold (its repeats and release) goes to no tile, as would a release of a press begun elsewhere.
    // The tiles are keyed by channel, so the pressed state that a removed tile keeps leaves with it.
    val countAtPress = remember { mutableIntStateOf(-1) }
    val holdKeys = Modifier.onPreviewKeyEvent { key ->
        val event = key.nativeKeyEvent
        if (event.keyCode != KeyEvent.KEYCODE_DPAD_CENTER && event.keyCode != KeyEvent.KEYCODE_ENTER && event.keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) return@onPreviewKeyEvent false
        if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) countAtPress.intValue = channels.size
        (countAtPress.intValue != channels.size).also { if (event.action == KeyEvent.ACTION_UP) countAtPress.intValue = -1 }
    }
    LazyVerticalGrid(GridCells.Adaptive(176.dp), holdKeys.fillMaxSize().padding(horizontal = AppTheme.screenPadding.dp), grid, PaddingValues(4.dp, 6.dp),
        horizontalArrangement = Arrangement.spacedBy(22.dp), verticalArrangement = Arrangement.spacedBy(20.dp)) {
        items(channels.size, { (channels[it] as Channel).id }) { content.invoke(this, it, currentComposer, 0) }
    }
    // The newest favourite takes the focus once it is laid out, again after a removal.
    LaunchedEffect(channels.size) {
        grid.scrollToItem(channels.lastIndex)
        snapshotFlow { grid.layoutInfo.visibleItemsInfo.any { it.index == channels.lastIndex } }.first { it }
        processChannelUpdate(focus)
    }
}
