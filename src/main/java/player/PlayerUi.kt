/*
 * Builds the live-TV player screen in Compose and keeps a set of static helpers in one companion
 * object. PlayerScreen is the hub. It collects playback state, settings and favorites, then stacks
 * the video, a status indicator and three overlays in one Box. It shares the overlay, bannerToken,
 * typedNumber and previousChannel states with the key handler, zap and the overlays, so any of
 * them can switch what is shown. LaunchedEffects keyed on those states run auto-hide, typed-number
 * jumps and focus restore. The other helpers (lazy-list layout, pointer waiting, coroutine
 * contexts, string formatting and a byte-string trie encoder) take everything they need as
 * arguments and keep no state.
 */
package player

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.SignalWifiConnectedNoInternet4
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.TailModifierNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.playlist.AspectMode
import app.playlist.Channel
import app.playlist.CountryFlags
import app.playlist.Library
import components.ChannelLogo
import components.OptionRowContent
import app.ui.compose.NavIconComposable
import app.ui.compose.AnimatedTextSingletons
import components.drawLogo
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import okio.Buffer
import okio.ByteString
import app.player.PlaybackStatus
import app.player.PlayerController
import app.iptv.ui2.AnimatedPlayerControls
import screen.InfoOverlay
import app.iptv.ui2.AnimatedFavoriteBar
import app.iptv.ui2.KeyEventHandler
import app.iptv.ui2.SettingsSection
import app.iptv.ui2.manageInfoBanner
import screen.categoryItems
import screen.channelItems
import app.iptv.ui2.RefreshPlaylistTask
import screen.handleBack
import app.iptv.ui2.processSearchInput
import app.iptv.ui2.AspectSettingsList
import app.iptv.ui2.manageChannelSearchEnd
import app.iptv.ui2.performVodRefresh
import app.iptv.ui2.syncSettings
import app.channels.filter.HomeViewModel
import app.channels.filter.Section
import app.channels.filter.PlayerSession
import theme.AppTheme
import widgets.Clock
import widgets.FocusSurface
import widgets.InfoTag
import widgets.LiveBadge
import widgets.PlayerButton
import widgets.onNavigateRight

abstract class PlayerUi {

    abstract fun start()

    abstract fun stop()

    /**
     * Takes an untyped list and returns an untyped list, so neither the element type nor the
     * filtering rule is fixed here.
     */
    abstract fun filter(name: String, items: List<*>): List<*>

    companion object {
        const val NONE = 0

        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            return try {
                // A null result from invoke is turned into an empty set by the elvis return, not
                // passed on.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return emptySet<Any>()
                val set = result as Set<*>
                // The whole set is rejected if any element is not an IntArray, so callers either
                // get a set of IntArrays or an empty set, never a mix.
                for (item in set) {
                    if (item !is IntArray) {
                        return emptySet<Any>()
                    }
                }
                set
            } catch (e: Throwable) {
                emptySet<Any>()
            }
        }

        @JvmStatic
        fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

        @JvmStatic
        fun invalidateMeasurement(node: LayoutModifierNode) {
            // Marks the layout node that owns this modifier node as needing a new measure pass on
            // the next frame.
            node.requireLayoutNode().invalidateMeasurements()
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val arg = values[i]
                values[i] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // Sizes the builder as 16 characters per argument plus the template, a guess that
            // avoids most regrowth for short values.
            val builder = StringBuilder(values.size * 16 + template.length)
            var templateStart = 0
            var i = 0
            // Fills "%s" placeholders left to right, one argument each, and stops at the first
            // missing placeholder. For example, "%s and %s" with a single argument 1 gives "1 and
            // %s", because leftover placeholders stay literal.
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            builder.append(template, templateStart, template.length)
            // Arguments with no placeholder are appended in square brackets, comma separated. For
            // example, "x=%s" with 1, 2, 3 gives "x=1 [2, 3]".
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (j in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        @JvmStatic
        fun plus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
            if (context !== EmptyCoroutineContext) element + context else element

        @JvmStatic
        fun startUninterceptedOrReturn(
            block: suspend Any?.() -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Any? = block.startCoroutineUninterceptedOrReturn(receiver, completion)

        @JvmStatic
        @Composable
        fun LogoMark(modifier: Modifier = Modifier, color: Color = AppTheme.Background) {
            // Remembered per color so the draw lambda, and with it the drawBehind modifier, stays
            // the same object across recompositions until the color changes.
            val onDraw: DrawScope.() -> Unit = remember(color) { { drawLogo(color) } }
            Canvas(modifier, onDraw)
        }

        @JvmStatic
        @Composable
        fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            // An empty Spacer whose drawing is done behind it, so the drawn area is exactly the
            // size the modifier gives. Without a size modifier the canvas measures zero and
            // nothing shows.
            Spacer(modifier.drawBehind(onDraw))
        }

        @JvmStatic
        @Composable
        fun ChannelErrorCard(
            channel: Channel?,
            modifier: Modifier,
            focusRequester: FocusRequester,
            onRetry: () -> Unit,
            onNext: () -> Unit
        ) {
            Column(
                modifier = modifier
                    .width(460.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(AppTheme.Card.copy(alpha = 0.96f))
                    .padding(28.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    Icons.Rounded.SignalWifiConnectedNoInternet4,
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    tint = AppTheme.Warning
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    text = (channel?.name ?: "Cette cha\u00eene") + " ne r\u00e9pond pas",
                    color = AppTheme.TextPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleLarge
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    text = if (channel != null && channel.geoBlocked) {
                        "Cette cha\u00eene n'est diffus\u00e9e que dans certains pays. Elle peut ne pas \u00eatre disponible chez vous."
                    } else {
                        "Les cha\u00eenes gratuites coupent parfois leur diffusion. R\u00e9essayez dans un moment ou passez \u00e0 la suivante."
                    },
                    color = AppTheme.TextSecondary,
                    style = MaterialTheme.typography.bodyLarge
                )
                Spacer(Modifier.height(20.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    PlayerButton(
                        "R\u00e9essayer",
                        onRetry,
                        Modifier.focusRequester(focusRequester),
                        Icons.Rounded.Refresh,
                        true
                    )
                    // Only the retry button gets the focus requester. The skip button is reached
                    // from it by directional navigation.
                    PlayerButton("Cha\u00eene suivante", onNext, icon = Icons.Rounded.SkipNext)
                }
            }
        }

        @JvmStatic
        @Composable
        fun LazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int = 0,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: LazyListScope.() -> Unit
        ) {
            // The body is foundation's own LazyList, whose measure policy and item provider are
            // private to foundation: it is handed on to unchanged.
            androidx.compose.foundation.lazy.LazyList(
                modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content
            )
        }

        @JvmStatic
        @Composable
        fun SideRail(current: Section, onSelect: (Section) -> Unit, modifier: Modifier = Modifier) {
            var expanded by remember { mutableStateOf(false) }
            // Animates over 180 ms between 230 dp expanded and the theme's collapsed width,
            // following focus.
            val width by animateDpAsState(
                if (expanded) 230.dp else AppTheme.RailCollapsedWidth,
                tween(180),
                label = "rail"
            )
            // One requester per Section, created once, so the focus enter rule and each item refer
            // to the same requesters across recompositions.
            val focusRequesters = remember { Section.entries.associateWith { FocusRequester() } }
            // When expanded, the background fades from solid to transparent over 900 px, so it
            // spills softly over the content behind it. When collapsed, it is a flat two-stop
            // gradient of one color.
            val background = if (expanded) {
                val color = AppTheme.RailBackground
                Brush.horizontalGradient(
                    listOf(color, color.copy(alpha = 0.97f), color.copy(alpha = 0f)),
                    endX = 900f
                )
            } else {
                val color = AppTheme.RailBackground
                Brush.horizontalGradient(listOf(color, color))
            }
            Box(
                modifier
                    .fillMaxHeight()
                    .width(width)
                    .background(background)
                    .onFocusChanged { expanded = it.hasFocus }
                    // Entering the rail lands on the currently selected section.
                    .focusProperties { enter = { focusRequesters.getValue(current) } }
                    .focusGroup()
            ) {
                Column(Modifier.fillMaxHeight().padding(horizontal = 14.dp, vertical = AppTheme.EdgeVertical)) {
                    Row(
                        Modifier.height(40.dp).padding(start = 6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        LogoMark(Modifier.size(26.dp), AppTheme.RailBackground)
                        // The title only fades in while expanded. The logo stays visible in both
                        // widths.
                        AnimatedVisibility(visible = expanded, enter = fadeIn(), exit = fadeOut()) {
                            (AnimatedTextSingletons.lambda1 as ComposableLambda).invoke(this, currentComposer, 0)
                        }
                    }
                    // Spacers weighted 1 above and 1.4 below split the spare height so the item
                    // column sits a little above the vertical center.
                    Spacer(Modifier.weight(1f))
                    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        for (section in Section.entries) {
                            // Each item carries its section's requester from the map, which is
                            // what lets the rail's enter rule land on the current section.
                            RailItem(
                                section,
                                section == current,
                                expanded,
                                Modifier.focusRequester(focusRequesters.getValue(section)),
                                onClick = { onSelect(section) }
                            )
                        }
                    }
                    Spacer(Modifier.weight(1.4f))
                }
            }
        }

        @JvmStatic
        @Composable
        fun PlayerScreen(state: HomeViewModel, session: PlayerSession, library: Library) {
            val app = state.app
            val playback = app.player
            val settingsStore = app.preferences
            val playbackState = playback.state.collectAsState()
            val settings by settingsStore.playerSettingsFlow.collectAsState()
            val favorites by settingsStore.favoritesFlow.collectAsState()
            val context = LocalContext.current
            // Starts on the INFO overlay, so the banner shows when the screen first opens.
            val overlay = remember { mutableStateOf(SettingsSection.INFO) }
            // Only incremented, never read for its value. It is a key that restarts the auto-hide
            // effect even when the overlay value itself does not change.
            val bannerToken = remember { mutableIntStateOf(0) }
            val typedNumber = remember { mutableStateOf("") }
            // Remembers the channel played before the last zap; zap and the key handler write it,
            // and the key handler and channel overlay receive it.
            val previousChannel = remember { mutableStateOf<Channel?>(null) }
            val rootFocus = remember { FocusRequester() }
            val errorFocus = remember { FocusRequester() }
            val current = playbackState.value.channel
            // Matches favorites by id, not object identity, so a favorite saved as a separate
            // Channel instance still counts.
            val isFavorite = current != null && favorites.any { it.id == current.id }

            // Restarts whenever the overlay changes or bannerToken is bumped, which resets the
            // hide timer.
            LaunchedEffect(overlay.value, bannerToken.intValue) { manageInfoBanner(overlay) }
            // Runs each time the typed digit string changes. Any earlier pending jump is cancelled
            // because LaunchedEffect restarts on a new key.
            LaunchedEffect(typedNumber.value) {
                processSearchInput(library, current, state, context, typedNumber, previousChannel, overlay, bannerToken)
            }
            // Re-runs on overlay or playback status changes, so focus moves to the right target,
            // such as the error card's retry button or the root box.
            LaunchedEffect(overlay.value, playbackState.value.status) {
                manageChannelSearchEnd(overlay, errorFocus, rootFocus, playbackState)
            }
            // Back presses go to handleBack with the app state and overlay instead of the default
            // activity back behavior.
            BackHandler { handleBack(state, overlay) }

            val channels = session.list
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black)
                    .focusRequester(rootFocus)
                    .onKeyEvent(
                        KeyEventHandler(
                            state,
                            playback,
                            overlay,
                            channels,
                            current,
                            previousChannel,
                            bannerToken,
                            settingsStore,
                            context,
                            typedNumber
                        ) as (KeyEvent) -> Boolean
                    )
                    .focusable()
            ) {
                // The video is drawn first, so every indicator and overlay below is layered on top
                // of it.
                VideoSurface(playback.player, settings.aspect, Modifier.fillMaxSize())
                // Picks the indicator by the status enum's ordinal: 1 and 2 show a spinner, 4 a
                // pause icon, 5 the error card. Any other ordinal shows nothing over the video.
                when (playbackState.value.status.ordinal) {
                    1, 2 -> {
                        Column(
                            Modifier.align(Alignment.Center),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(46.dp),
                                color = AppTheme.Accent,
                                strokeWidth = 3.dp
                            )
                            // Only the CONNECTING status adds a caption under the spinner. With a
                            // retry count above zero it shows that count over a fixed /3,
                            // otherwise "connecting to" plus the channel name.
                            if (playbackState.value.status == PlaybackStatus.CONNECTING) {
                                Spacer(Modifier.height(14.dp))
                                val retryCount = playbackState.value.attempt
                                val message = if (retryCount > 0) {
                                    "Nouvelle tentative $retryCount/3\u2026"
                                } else {
                                    "Connexion \u00e0 " + (current?.name ?: "") + "\u2026"
                                }
                                Text(
                                    message,
                                    color = AppTheme.TextPrimary,
                                    style = MaterialTheme.typography.titleMedium
                                )
                            }
                        }
                    }
                    4 -> {
                        Box(
                            Modifier
                                .align(Alignment.Center)
                                .size(84.dp)
                                .clip(CircleShape)
                                .background(Color.Black.copy(alpha = 0.55f)),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Rounded.Pause,
                                contentDescription = null,
                                modifier = Modifier.size(46.dp),
                                tint = Color.White
                            )
                        }
                    }
                    5 -> {
                        ChannelErrorCard(
                            current,
                            Modifier.align(Alignment.Center),
                            errorFocus,
                            onRetry = { playback.retry() },
                            onNext = { zap(channels, current, playback, previousChannel, overlay, bannerToken, 1) }
                        )
                    }
                    else -> {}
                }
                AnimatedVisibility(
                    visible = overlay.value == SettingsSection.INFO && current != null,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    InfoOverlay(current, state, isFavorite, session, playbackState)
                }
                // Digits typed for a channel jump are shown in the top-right corner while the
                // string is not empty.
                if (typedNumber.value.isNotEmpty()) {
                    Text(
                        typedNumber.value,
                        Modifier
                            .align(Alignment.TopEnd)
                            .padding(top = AppTheme.EdgeVertical, end = AppTheme.EdgeHorizontal)
                            .clip(RoundedCornerShape(14.dp))
                            .background(AppTheme.Background.copy(alpha = 0.85f))
                            .padding(horizontal = 22.dp, vertical = 8.dp),
                        color = AppTheme.TextPrimary,
                        style = MaterialTheme.typography.displaySmall.copy(fontSize = 48.sp)
                    )
                }
                AnimatedVisibility(
                    visible = overlay.value == SettingsSection.CHANNELS,
                    modifier = Modifier.align(Alignment.CenterStart),
                    enter = slideInHorizontally { -it } + fadeIn(),
                    exit = slideOutHorizontally { -it } + fadeOut()
                ) {
                    AnimatedPlayerControls(state, session, library, current, previousChannel, overlay, bannerToken).invoke(this, currentComposer, 0)
                }
                AnimatedVisibility(
                    visible = overlay.value == SettingsSection.OPTIONS,
                    modifier = Modifier.align(Alignment.CenterEnd),
                    enter = slideInHorizontally { it } + fadeIn(),
                    exit = slideOutHorizontally { it } + fadeOut()
                ) {
                    AnimatedFavoriteBar(state, isFavorite, playbackState, current, settingsStore, context).invoke(this, currentComposer, 0)
                }
            }
        }

        /** Shows the info banner again and restarts its auto-hide timer. */
        @JvmStatic
        fun showInfo(overlay: MutableState<SettingsSection>, bannerToken: MutableIntState) {
            overlay.value = SettingsSection.INFO
            bannerToken.intValue = bannerToken.intValue + 1
        }

        @JvmStatic
        @Composable
        fun RailItem(
            section: Section,
            selected: Boolean,
            expanded: Boolean,
            modifier: Modifier,
            onClick: () -> Unit
        ) {
            FocusSurface(
                onClick = onClick,
                modifier = modifier.fillMaxWidth(),
                shape = CircleShape,
                color = Color.Transparent,
                scale = 1f
            ) {
                NavIconComposable(selected, section, expanded).invoke(it, runtime.ComposerWrapper.of(currentComposer), 0)
            }
        }

        @JvmStatic
        @Composable
        fun VideoSurface(player: ExoPlayer?, aspect: AspectMode, modifier: Modifier = Modifier) {
            AndroidView(
                factory = { PlayerView(it) },
                modifier = modifier,
                onRelease = { it.player = null },
                update = { view ->
                    view.player = player
                    view.resizeMode = aspect.resizeMode
                }
            )
        }

        @JvmStatic
        @Composable
        fun ChannelBrowser(
            state: HomeViewModel,
            session: PlayerSession,
            library: Library,
            current: Channel?,
            onPick: (List<Channel>, Channel, String) -> Unit
        ) {
            val settingsStore = state.app.preferences
            // Kept as State, not delegated, so channelItems gets the live state object; the
            // remember below still keys on its current value.
            val unavailable = settingsStore.failuresFlow.collectAsState()
            val favorites by settingsStore.favoritesFlow.collectAsState()
            val settings by settingsStore.playerSettingsFlow.collectAsState()
            // Remembered per favorites list so the id set is rebuilt only when favorites change,
            // and rows can check membership quickly.
            val favoriteIds = remember(favorites) { favorites.map { it.id }.toSet() }
            // null means no category is selected, and the session's own channel list and title are
            // used.
            val selectedCategory = remember { mutableStateOf<String?>(null) }
            val title = selectedCategory.value ?: session.title
            // Recomputed when the category, library, session, hide-unavailable setting or
            // unavailable map changes.
            val channels = remember(
                selectedCategory.value,
                library,
                session,
                settings.hideFailing,
                unavailable.value
            ) {
                val source = if (selectedCategory.value == null) {
                    session.list
                } else {
                    library.findChannels(selectedCategory.value!!)
                }
                // Unavailable channels are removed only from category lists, and only when the
                // setting is on. The session's own list is always shown whole.
                if (settings.hideFailing && selectedCategory.value != null) {
                    source.filter { !unavailable.value.containsKey(it.id) }
                } else {
                    source
                }
            }
            // -1 when nothing is playing or the current channel is not in this list.
            val index = channels.indexOfFirst { it.id == current?.id }
            // Keep a few channels visible above the current one.
            val listState = rememberLazyListState(maxOf(maxOf(index, 0) - 4, 0))
            val channelListFocus = remember { FocusRequester() }
            val scope = rememberCoroutineScope()
            // Moving right from the category column, and choosing a category, both call this to
            // put focus on the channel list, passing the list and its scroll state.
            val focusChannelList: () -> Unit = { RefreshPlaylistTask(channels, scope, channelListFocus, listState, 1).invoke() }
            // Runs once on entry, so the browser opens with focus in the channel list rather than
            // the categories.
            LaunchedEffect(Unit) { performVodRefresh(channelListFocus) }

            val background = AppTheme.Background
            Row(
                Modifier
                    .fillMaxHeight()
                    .width(720.dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(background, background.copy(alpha = 0.95f), background.copy(alpha = 0f))
                        )
                    )
                    .padding(
                        start = AppTheme.EdgeHorizontal - 16.dp,
                        top = AppTheme.EdgeVertical,
                        bottom = AppTheme.EdgeVertical
                    )
            ) {
                LazyColumn(
                    Modifier.width(200.dp).fillMaxHeight().onNavigateRight(focusChannelList),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    // Category rows share selectedCategory. Changing it swaps the title and
                    // re-keys the channels list above.
                    categoryItems(library, session, focusChannelList, selectedCategory)
                }
                Spacer(Modifier.width(10.dp))
                Column(Modifier.width(380.dp).fillMaxHeight()) {
                    Text(
                        title,
                        Modifier.padding(start = 10.dp, bottom = 8.dp),
                        color = AppTheme.TextPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleLarge
                    )
                    LazyColumn(
                        Modifier.fillMaxSize(),
                        state = listState,
                        verticalArrangement = Arrangement.spacedBy(2.dp)
                    ) {
                        // The rows get the same listState and requester used by focusChannels, so
                        // focus jumps land on a row in this list.
                        channelItems(
                            channels,
                            listState,
                            channelListFocus,
                            current,
                            favoriteIds,
                            unavailable,
                            onPick,
                            title,
                            settingsStore
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun packFloatAndBoolean(value: Float, flag: Boolean): Long =
            ((if (flag) 1L else 0L) and 0xffffffffL) or (value.toBits().toLong() shl 32)

        @JvmStatic
        @Composable
        fun InfoBanner(
            channel: Channel,
            state: HomeViewModel,
            videoHeight: Int,
            isFavorite: Boolean,
            categoryName: String
        ) {
            val background = AppTheme.Background
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, background.copy(alpha = 0.92f), background)
                        )
                    )
                    .padding(
                        start = AppTheme.EdgeHorizontal,
                        top = 70.dp,
                        end = AppTheme.EdgeHorizontal,
                        bottom = AppTheme.EdgeVertical
                    )
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    ChannelLogo(
                        channel,
                        Modifier.width(128.dp).height(72.dp).clip(RoundedCornerShape(12.dp)),
                        12.dp
                    )
                    Spacer(Modifier.width(20.dp))
                    Column(Modifier.weight(1f)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            LiveBadge()
                            val number = channel.number
                            // Channels with number 0 or less show no number, and the spacer before
                            // it is skipped too.
                            if (number > 0) {
                                Spacer(Modifier.width(10.dp))
                                Text(
                                    number.toString(),
                                    color = AppTheme.Accent,
                                    style = MaterialTheme.typography.titleLarge
                                )
                            }
                            Spacer(Modifier.width(10.dp))
                            Text(
                                channel.name,
                                Modifier.weight(1f, fill = false),
                                color = AppTheme.TextPrimary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.headlineSmall
                            )
                            if (isFavorite) {
                                Icon(
                                    Icons.Rounded.Star,
                                    contentDescription = null,
                                    modifier = Modifier.padding(start = 8.dp).size(22.dp),
                                    tint = AppTheme.Favorite
                                )
                            }
                        }
                        Spacer(Modifier.height(4.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Blank parts and the literal "Autres" group or country name are
                            // dropped. If both parts go, the line is an empty Text.
                            val details = listOf(channel.group, CountryFlags.getCountryName(channel.country ?: ""))
                                .filter { !it.isBlank() && it != "Autres" }
                                .joinToString(" \u00b7 ")
                            Text(
                                details,
                                color = AppTheme.TextSecondary,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            // A height of 0 or less hides the tag. Heights of 2160, 1080 and 720
                            // or more map to 4K, 1080p and 720p, and anything lower shows its own
                            // height, such as 576 giving "576p".
                            if (videoHeight > 0) {
                                Spacer(Modifier.width(10.dp))
                                InfoTag(
                                    when {
                                        videoHeight >= 2160 -> "4K"
                                        videoHeight >= 1080 -> "1080p"
                                        videoHeight >= 720 -> "720p"
                                        else -> "${videoHeight}p"
                                    },
                                    color = AppTheme.TextPrimary
                                )
                            }
                            if (channel.geoBlocked) {
                                Spacer(Modifier.width(6.dp))
                                InfoTag("Restreinte par pays", color = AppTheme.Warning)
                            }
                        }
                        Spacer(Modifier.height(10.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                            // The zap hint names the category passed in, so the banner says which
                            // list up and down move through.
                            KeyHint("\u25b2 \u25bc", "Zapper dans \u00ab $categoryName \u00bb")
                            KeyHint("OK", "Liste des cha\u00eenes")
                            KeyHint("\u25ba", "Options")
                        }
                    }
                    Spacer(Modifier.width(20.dp))
                    Clock()
                }
            }
        }

        @JvmStatic
        @Composable
        fun OptionRow(
            label: String,
            selected: Boolean,
            modifier: Modifier = Modifier,
            icon: ImageVector? = null,
            onClick: () -> Unit
        ) {
            FocusSurface(
                onClick = onClick,
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(10.dp),
                color = Color.Transparent,
                scale = 1f
            ) {
                OptionRowContent(selected, icon, label)
            }
        }

        @JvmStatic
        @Composable
        fun OptionsPanel(state: HomeViewModel, isFavorite: Boolean, tracksVersion: Int, onToggleFavorite: () -> Unit) {
            val playback = state.app.player
            val settingsStore = state.app.preferences
            val settings = settingsStore.playerSettingsFlow.collectAsState()
            // Track types: 2 video, 1 audio, 3 text.
            val videoTracks = remember(tracksVersion) { playback.getTracks(C.TRACK_TYPE_VIDEO) }
            val audioTracks = remember(tracksVersion) { playback.getTracks(C.TRACK_TYPE_AUDIO) }
            val textTracks = remember(tracksVersion) { playback.getTracks(C.TRACK_TYPE_TEXT) }
            // Index of the selected tab, held here so it survives recomposition of the list items.
            val selectedTab = remember { mutableIntStateOf(0) }
            val firstFocus = remember { FocusRequester() }
            // Focus is requested once on entry, on whichever row optionItems gives firstFocus to.
            LaunchedEffect(Unit) { syncSettings(firstFocus) }
            val background = AppTheme.Background
            // The gradient runs transparent to solid from left to right, the mirror of the channel
            // browser, since this panel sits at the right edge.
            LazyColumn(
                Modifier
                    .fillMaxHeight()
                    .width(380.dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(background.copy(alpha = 0f), background.copy(alpha = 0.95f), background)
                        )
                    ),
                contentPadding = PaddingValues(
                    start = 40.dp,
                    top = AppTheme.EdgeVertical,
                    end = AppTheme.EdgeHorizontal - 8.dp,
                    bottom = AppTheme.EdgeVertical
                ),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                AspectSettingsList(
                    videoTracks,
                    audioTracks,
                    textTracks,
                    isFavorite,
                    firstFocus,
                    onToggleFavorite,
                    settings,
                    settingsStore,
                    selectedTab,
                    playback
                ).invoke(this)
            }
        }

        /** Moves [step] channels away from [current], wrapping around the list. */
        @JvmStatic
        fun zap(
            channels: List<Channel>,
            current: Channel?,
            playback: PlayerController,
            previousChannel: MutableState<Channel?>,
            overlay: MutableState<SettingsSection>,
            bannerToken: MutableIntState,
            step: Int
        ) {
            // With an empty list there is nothing to move to, so no playback starts and the banner
            // is not shown.
            if (channels.isEmpty()) {
                return
            }
            val index = channels.indexOfFirst { it.id == current?.id }
            // An unknown current channel counts as index 0. floorMod keeps negative steps in
            // range. For example, with 5 channels, index 0 and step -1 give index 4, and index 4
            // with step 1 gives 0.
            val target = channels[Math.floorMod((if (index >= 0) index else 0) + step, channels.size)]
            // previousChannel changes only when the target differs. In a one-channel list the step
            // lands back on the current channel and the old previous value is kept.
            if (target.id != current?.id) {
                previousChannel.value = current
            }
            // Plays the target even if it is the current channel, then shows the banner with a
            // fresh hide timer.
            playback.play(target, true)
            showInfo(overlay, bannerToken)
        }

        @JvmStatic
        @Composable
        fun SkippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }

        @JvmStatic
        fun isChainUpdate(node: DelegatableNode): Boolean {
            // Reads whether attach has already run on the layout node's tail modifier node. A true
            // result means the modifier chain was attached before, so the current pass updates an
            // existing chain.
            val tail = node.requireLayoutNode().nodes.tail as TailModifierNode
            return tail.attachHasBeenRun
        }

        @JvmStatic
        fun addSuppressed(throwable: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when given itself, so
            // same-object pairs are skipped and nothing is added.
            if (throwable !== exception) {
                throwable.addSuppressed(exception)
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
            // Returns at once if no pointer in the current event is pressed. It then returns
            // without reading another event.
            if (!currentEvent.changes.fastAny { it.pressed }) {
                return
            }
            while (true) {
                // The Final pass sees each event after other handlers in the chain have had their
                // turn. Waiting here blocks nothing that earlier passes do.
                val event = awaitPointerEvent(PointerEventPass.Final)
                if (!event.changes.fastAny { it.pressed }) {
                    return
                }
            }
        }

        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // The outer context is captured before entering the pointer scope, so the loop checks
            // the calling coroutine's cancellation state.
            val currentContext = currentCoroutineContext()
            scope.awaitPointerEventScope {
                // Each round runs one gesture block, then waits until every pointer is released,
                // so the next block starts with no finger already down.
                while (currentContext.isActive) {
                    try {
                        block()
                        awaitAllPointersUp()
                    } catch (e: CancellationException) {
                        // A block cancelled on its own, say by a timeout, waits for release and
                        // starts again.
                        if (currentContext.isActive) awaitAllPointersUp() else throw e
                    }
                }
            }
        }

        @JvmStatic
        fun buildTrieRecursive(
            nodeOffset: Long,
            node: Buffer,
            byteStringOffset: Int,
            byteStrings: ArrayList<ByteString>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            // Requires a non-empty range in which every string is at least byteStringOffset long.
            // The grouping below also relies on the strings being sorted, so equal bytes at the
            // offset are next to each other.
            require(fromIndex < toIndex)
            for (i in fromIndex until toIndex) {
                require(byteStrings[i].size >= byteStringOffset)
            }
            var start = fromIndex
            var from = byteStrings[start]
            val to = byteStrings[toIndex - 1]
            var prefixIndex = -1
            // A string that ends exactly at the offset is a prefix of the rest of the range. Its
            // index is recorded as this node's prefix index and it is left out of the branching.
            // prefixIndex stays -1 otherwise.
            if (byteStringOffset == from.size) {
                prefixIndex = indexes[start]
                start++
                from = byteStrings[start]
            }
            // If the first and last strings differ at this byte, the range splits into groups and
            // a select node is written. Otherwise, since the strings are sorted, all share the
            // byte and a scan node is written.
            if (from[byteStringOffset] != to[byteStringOffset]) {
                var selectChoiceCount = 1
                for (i in start + 1 until toIndex) {
                    if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                        selectChoiceCount++
                    }
                }
                // Children follow this node, whose header holds 2 ints plus one byte and one entry
                // per choice. For example, a node at offset 4 with 2 choices puts its children at
                // 4 + 2 + 4 = 10.
                val childNodesOffset = nodeOffset + node.size / 4 + 2 + selectChoiceCount * 2
                node.writeInt(selectChoiceCount)
                node.writeInt(prefixIndex)
                for (i in start until toIndex) {
                    val rangeByte = byteStrings[i][byteStringOffset]
                    if (i == start || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                        node.writeInt(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = Buffer()
                var rangeStart = start
                while (rangeStart < toIndex) {
                    val rangeByte = byteStrings[rangeStart][byteStringOffset]
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != byteStrings[i][byteStringOffset]) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A group of one string that ends right after this byte needs no child node.
                    // The entry is the string's result index directly.
                    if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                        node.writeInt(indexes[rangeStart])
                    } else {
                        // The child's absolute position is the parent's child base plus what
                        // earlier siblings already wrote. It is stored negated to mark it as a
                        // node, not a result.
                        node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                        buildTrieRecursive(
                            childNodesOffset,
                            childNodes,
                            byteStringOffset + 1,
                            byteStrings,
                            rangeStart,
                            rangeEnd,
                            indexes
                        )
                    }
                    rangeStart = rangeEnd
                }
                node.writeAll(childNodes)
            } else {
                // Counts the bytes shared by the first and last strings from the offset. In a
                // sorted range every string between them shares those bytes too.
                val min = minOf(from.size, to.size)
                var prefixLength = 0
                var i = byteStringOffset
                while (i < min && from[i] == to[i]) {
                    prefixLength++
                    i++
                }
                // The 2-int header, one int per shared byte and one entry int come before the
                // child. For example, at offset 0 with one shared byte the child starts at 4.
                val childNodesOffset = nodeOffset + node.size / 4 + 2 + prefixLength + 1L
                node.writeInt(-prefixLength)
                node.writeInt(prefixIndex)
                val prefixEnd = prefixLength + byteStringOffset
                for (j in byteStringOffset until prefixEnd) {
                    node.writeInt(from[j].toInt() and 0xff)
                }
                // A single remaining string must end exactly where the shared bytes end, and its
                // index becomes the entry. For example, "ab" and "ac" give a scan node with the
                // byte 'a' and a child pointer of -4. At position 4 comes a select node on 'b' and
                // 'c' whose entries are the indexes 0 and 1.
                if (start + 1 == toIndex) {
                    check(prefixEnd == byteStrings[start].size)
                    node.writeInt(indexes[start])
                } else {
                    val childNodes = Buffer()
                    // childNodes is still empty at this point, so the pointer is simply minus
                    // childNodesOffset.
                    node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                    buildTrieRecursive(childNodesOffset, childNodes, prefixEnd, byteStrings, start, toIndex, indexes)
                    node.writeAll(childNodes)
                }
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun createUnintercepted(
            block: suspend Any?.() -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
            if (element.key == key) element else null
    }
}
