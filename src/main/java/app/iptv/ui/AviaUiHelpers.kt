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
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import app.channels.filter.FilterItem
import app.channels.filter.HomeViewModel
import app.playlist.ApkInstaller
import app.playlist.DownloadingState
import app.playlist.FailedState
import app.playlist.Library
import app.playlist.playlistDownloadJob
import app.ui.compose.channelItem
import components.ChannelLogo
import kotlinx.coroutines.launch
import widgets.PlayerButton
import widgets.SectionHeader
import app.iptv.ui2.DimensionProvider
import app.iptv.ui2.FavoriteToastAction
import app.playlist.Channel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LiveTv
import app.ui2.emptyState
import com.zalsalia.iptv.ZalsaLiaApp
import widgets.Clock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.iptv.ui2.ChannelBrowserContent
import app.playlist.CategoryInfo
import app.playlist.PlaylistType
import theme.AppTheme

/** Toggles the channel's favourite and says which way it went, naming the channel. */
fun showFavoriteToast(state: HomeViewModel, context: Context, channel: Channel) {
    // The action is built and invoked at once, so each call acts once and the action is not kept.
    FavoriteToastAction(channel, state.app.preferences, context, 1).invoke()
}

/** A list's section title in small capitals, [top] below what comes before it. */
@Composable
@JvmName("paddedText")
fun paddedText(text: String, top: Dp = 24.dp) {
    // Only the top gap varies, and channelListPane passes 0 dp so its empty label sits right under
    // the pane's header.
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
    // Each null argument takes LazyRow's usual default, and a null arrangement becomes Start, or
    // End when reverseLayout is true. content is cast unchecked to a LazyListScope receiver, so it
    // must accept a LazyListScope.
    @Suppress("UNCHECKED_CAST")
    LazyRow(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End, verticalAlignment ?: Alignment.Top,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content as LazyListScope.() -> Unit)
}

/** A titled list of channels: choosing one plays it within the list, the long press or menu key runs [onChange] with it. */
@Composable
@JvmName("ChannelList")
fun ChannelList(
    state: HomeViewModel, title: String, channels: List<Channel>, selection: Any?, focusRequester: FocusRequester?, listState: LazyListState?, highlighted: Boolean,
    primaryText: String?, secondaryText: String?, onChange: ((Channel) -> Any?)?, modifier: Modifier = Modifier, compact: Boolean = false
) {
    // Collected as state, so isFavorite for every row follows the preferences, and toggling a
    // favourite recomposes the list.
    val favorites by state.app.preferences.favoritesState.collectAsState()
    val context = LocalContext.current
    Column(modifier) {
        SectionHeader(primaryText ?: title, secondaryText ?: "${channels.size} chaînes")
        // A null listState makes the list remember its own. compact halves the gap between rows
        // from 8 to 4 dp.
        LazyColumn(state = listState ?: rememberLazyListState(), verticalArrangement = Arrangement.spacedBy(if (compact) 4.dp else 8.dp)) {
            // Rows are keyed by id, so ids must be distinct within channels, because LazyColumn
            // requires unique keys. Playback gets the whole list and the title, and only the first
            // row takes focusRequester. A row is current when it equals selection or shares its
            // id. The long press falls to the favourite toggle whenever the left side of the elvis
            // is null: with no onChange, and also when onChange returns null.
            itemsIndexed(channels, key = { _, channel -> channel.id }) { index, channel ->
                channelItem(channel, { state.startPlayback(channels, channel, title) },
                    if (index == 0 && focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier,
                    isCurrent = channel == selection || channel.id == (selection as? Channel)?.id, isFavorite = favorites.any { it.id == channel.id },
                    marked = highlighted, onLongClick = { onChange?.invoke(channel) ?: showFavoriteToast(state, context, channel) })
            }
        }
    }
}

/** One channel: its logo and name, play it, and add it to or take it out of the favourites. */
@Composable
@JvmName("channelDetail")
fun channelDetail(state: HomeViewModel, channel: Channel, isFavorite: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    Column(modifier) {
        ChannelLogo(channel, Modifier.size(96.dp), 12.dp)
        SectionHeader(channel.name, channel.group)
        Row {
            // Playback gets a one-channel list titled with the channel's name, so the player's
            // list holds only this channel.
            PlayerButton("Regarder", { state.startPlayback(listOf(channel), channel, channel.name) }, primary = true)
            Spacer(Modifier.size(12.dp))
            // The label follows the caller's isFavorite, not the preferences, so the caller must
            // pass the current state for the label to match what the toggle does.
            PlayerButton(if (isFavorite) "Retirer des favoris" else "Ajouter aux favoris", { showFavoriteToast(state, context, channel) })
        }
    }
}

/** The update notice: downloads (with a progress bar), checks and installs the update from [url]; [onDismiss] is offered only when the update is not [required]. */
@Composable
@JvmName("updateDialog")
fun updateDialog(installer: ApkInstaller, url: String?, required: Boolean, onDismiss: () -> Any?) {
    // Collected as state, so the subtitle recomposes on each install event: it shows the percent
    // while downloading, the message on failure, and nothing otherwise.
    val event by installer.installEvents.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(AppTheme.screenPadding.dp)) {
        SectionHeader("Mise à jour disponible", when (val e = event) { is DownloadingState -> "Téléchargement… ${e.percent} %"; is FailedState -> e.message; else -> null })
        // The bar exists only during a download, and its progress lambda reads DimensionProvider
        // over that event's percent.
        event.let { if (it is DownloadingState) LinearProgressIndicator({ DimensionProvider(it.percent, 0).invoke() as Float }, Modifier.fillMaxWidth().padding(bottom = 12.dp)) }
        Row {
            // Without a url there is no update button. The download runs in the dialog's
            // remembered scope, which Compose cancels once the dialog leaves composition.
            if (url != null) PlayerButton("Mettre à jour", { scope.launch { playlistDownloadJob(installer, url) } }, primary = true)
            Spacer(Modifier.size(12.dp))
            // A required update hides the dismiss button, so with required set and no url the row
            // holds no button at all.
            if (!required) PlayerButton("Plus tard", { onDismiss() })
        }
        Spacer(Modifier.height(12.dp))
    }
}

/** A titled pane: [content], or [label] when [items] is empty. */
@Composable
@JvmName("channelListPane")
fun channelListPane(state: HomeViewModel, library: Library, enabled: Boolean, filter: FilterItem?, items: List<Any?>, title: String, subtitle: String?, label: String? = null, content: Function2<Any?, Any?, Any?>) {
    Column {
        SectionHeader(title, subtitle)
        // The label replaces content only when items is empty and a label is given. An empty list
        // with a null label still composes content, which is cast to a no-argument composable.
        @Suppress("UNCHECKED_CAST")
        if (items.isEmpty() && label != null) paddedText(label, 0.dp) else (content as @Composable () -> Unit)()
    }
}

/**
 * The live section: the channel browser's side list (ChannelBrowserContent: favourites, recents,
 * shelves, the official selection, countries, categories, sources) beside the chosen filter's channels.
 */
@Composable
fun channelScreen(state: HomeViewModel, library: Library, sessionActive: Boolean) {
    val prefs = state.app.preferences
    // The shelves and the official selection's name come from the remote config, and collecting it
    // recomposes this screen when the config changes.
    val remote by state.app.remote.config.collectAsState()
    val favorites = runtime.MutableStateAdapter(prefs.favoritesFlow.collectAsState())
    val recents = runtime.MutableStateAdapter(prefs.recentsFlow.collectAsState())
    // Remembered, so the choice to list every country survives recomposition but resets once the
    // screen leaves composition.
    val allCountries = remember { runtime.MutableStateAdapter(mutableStateOf(false)) }
    val filter = state.filter.value as FilterItem
    @Suppress("UNCHECKED_CAST")
    val countries = library.`sortedCategories$delegate`.value as List<CategoryInfo>
    // Collapsed, only the first five countries show. With 12 countries, shown holds 5 and
    // shown.size passes 5; expanded, all 12 show.
    val shown = if (allCountries.value as Boolean) countries else countries.take(5)
    // The official source and Xtream sources are left out of the source entries: the official one
    // is counted apart, and Xtream accounts are listed by the Xtream section.
    val sources = state.app.repository.getEnabledSources().filter { it.id != "officiel" && it.section != PlaylistType.XTREAM }
    val official = library.channels.count { it.sourceId == "officiel" }
    ChannelBrowser(state, library, filter, ChannelBrowserContent(remote.shelves, official, countries, shown, shown.size, library, sources, filter, state,
        favorites, recents, remote.officialName ?: "Sélection officielle", allCountries))
}

/**
 * The channel browser: the side list that [content] fills (an entry moves focus to the channels
 * through the focusList it is given), beside the channels of [filter]; a channel plays within them.
 */
@Composable
fun ChannelBrowser(state: HomeViewModel, library: Library, filter: FilterItem, content: Function2<LazyListScope, Any, Any?>) {
    val prefs = state.app.preferences
    val settings by prefs.playerSettingsFlow.collectAsState()
    val failures by prefs.failuresFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val channels = state.filterChannels(filter, library, settings, failures) as List<Channel>
    val channelsFocus = remember { FocusRequester() }
    // requestFocus throws when the requester is attached to nothing, as when the empty state
    // replaces the list, so the call is wrapped and such a failure is dropped.
    val focusList: () -> Any? = { runCatching { channelsFocus.requestFocus() } }
    Row(Modifier.fillMaxSize().padding(top = AppTheme.EdgeVertical)) {
        // The side list is a fixed 260 dp column. content fills it through LazyListScope calls and
        // gets focusList for its entries.
        LazyColumn(Modifier.width(260.dp).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(6.dp)) { content.invoke(this, focusList) }
        // ChannelList attaches channelsFocus to its first row, so focusList moves focus onto the
        // top channel.
        if (channels.isEmpty()) emptyState(Icons.Rounded.LiveTv, "Aucune chaîne", "Choisissez un autre filtre ou ajoutez une liste.")
        else ChannelList(state, filter.label, channels, null, channelsFocus, null, false, null, null, null, Modifier.fillMaxSize().padding(start = 16.dp))
    }
}

/** What the home screen shows above every section, in the corner it is aligned to: the clock. */
@Composable
fun appContent(app: ZalsaLiaApp, modifier: Modifier = Modifier) {
    // The caller's modifier comes first so its alignment picks the corner, and the edge padding
    // then keeps the clock off the screen border.
    Box(modifier.padding(horizontal = AppTheme.EdgeHorizontal, vertical = AppTheme.EdgeVertical)) { Clock() }
}
