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
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.channels.filter.AllFilter
import app.channels.filter.CategoryFilter
import app.channels.filter.FavoritesFilter
import app.channels.filter.FilterItem
import app.channels.filter.RecentsFilter
import app.playlist.ApkDownloader
import app.playlist.ApkInstaller
import app.playlist.DownloadingState
import app.playlist.FailedState
import app.playlist.Library
import app.ui2.channelTile
import app.ui2.emptyState
import app.ui2.pillButton
import com.zalsalia.iptv.ZalsaLiaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import widgets.Clock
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

/**
 * The update dialog: downloads and installs the update from [url] (ApkDownloader, its progress from
 * the installer's events); "Plus tard" runs [onDismiss], offered only when the update is not [required].
 */
@Composable
fun updateDialog(installer: ApkInstaller, url: String?, required: Boolean, onDismiss: () -> Any?) {
    val event by installer.installEvents.collectAsState()
    AlertDialog(
        onDismissRequest = { if (!required) onDismiss() },
        title = { Text(if (required) "Mise à jour obligatoire" else "Mise à jour disponible") },
        text = {
            Text(when (val e = event) {
                is DownloadingState -> "Téléchargement… ${e.percent} %"
                is FailedState -> e.message
                else -> "Une nouvelle version de l'application est disponible."
            })
        },
        confirmButton = {
            pillButton("Mettre à jour", {
                if (url != null) installer.installJob = installer.scope.launch(block = ApkDownloader(installer, url, null) as suspend CoroutineScope.() -> Unit)
            }, primary = true)
        },
        dismissButton = if (required) null else ({ pillButton("Plus tard", { onDismiss() }) }),
    )
}

/**
 * The live section: the filters (all, favourites, recents, then each category) beside the channels
 * that the chosen filter gives; a channel plays within that list.
 */
@Composable
fun channelScreen(state: HomeViewModel, library: Library, sessionActive: Boolean) {
    val prefs = state.app.preferences
    val settings by prefs.playerSettingsFlow.collectAsState()
    val failures by prefs.failuresFlow.collectAsState()
    val favorites by prefs.favoritesFlow.collectAsState()
    val filter = state.filter.value as FilterItem
    val channels = state.filterChannels(filter, library, settings, failures)
    val filters = listOf<FilterItem>(AllFilter.ALL, FavoritesFilter.FAVORITES, RecentsFilter.RECENTS) + library.categories.map { CategoryFilter(it.name) }
    Row(Modifier.fillMaxSize().padding(top = AppTheme.EdgeVertical)) {
        LazyColumn(Modifier.width(260.dp).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(filters) { f -> pillButton(f.label, { state.setFilter(f) }, primary = f == filter) }
        }
        if (channels.isEmpty()) {
            emptyState(Icons.Rounded.LiveTv, "Aucune chaîne", "Choisissez un autre filtre ou ajoutez une liste.")
        } else {
            LazyVerticalGrid(GridCells.Adaptive(176.dp), Modifier.fillMaxSize().padding(start = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(channels) { c ->
                    val channel = c as Channel
                    channelTile(channel, favorites.any { it.id == channel.id }, { state.startPlayback(channels, channel, filter.label) }, { prefs.toggleFavorite(channel) })
                }
            }
        }
    }
}

/** What the home screen shows above every section, in the corner it is aligned to: the clock. */
@Composable
fun appContent(app: ZalsaLiaApp, modifier: Modifier = Modifier) {
    Box(modifier.padding(horizontal = AppTheme.EdgeHorizontal, vertical = AppTheme.EdgeVertical)) { Clock() }
}
