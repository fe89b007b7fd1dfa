/*
 * Serves two roles, chosen by the constructor used and recorded in mode. In mode 0 it fills a
 * LazyColumn with one ResultItemLambda row per channel. In mode 1 it handles remote key events on
 * the player screen: switching channels, opening the CHANNELS, OPTIONS or INFO sections, toggling
 * play and pause, returning to the previous channel, toggling a favourite and collecting typed
 * digits. The Object fields are shared slots whose type depends on mode, so each cast in invoke()
 * holds only in the branch matching the constructor.
 */
package app.iptv.ui2;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import player.PlayerUi;
import app.channels.filter.HomeViewModel;
import lambdas.ListLambda;
import app.playlist.AppPreferences;
import app.playlist.Channel;
import app.player.PlaybackState;
import app.player.PlaybackStatus;
import app.player.PlayerController;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class KeyEventHandler extends Lambda implements Function1 {
    /**
     * 0 when built by the list constructor, 1 when built by the player constructor; invoke()
     * branches on it.
     */
    public final int mode;

    public final Context context;
    /**
     * Pager state in mode 0, PlayerController in mode 1.
     */
    public final Object holder;

    public final List items;
    /**
     * Set of favourite ids in mode 0; in mode 1, the currently shown Channel, which may be null.
     */
    public final Object selected;
    /**
     * Focus requester in mode 0, the SettingsSection state in mode 1.
     */
    public final Object stateSlot;
    /**
     * Item click callback in mode 0; in mode 1, the previous-channel state used by code 229.
     */
    public final Object channelState;
    /**
     * Playback state in mode 0; in mode 1, the retry handle passed to switchToNextChannel and
     * showInfo.
     */
    public final State lastState;
    /**
     * Map state of cached ids in mode 0, AppPreferences in mode 1.
     */
    public final Object favorites;
    public final HomeViewModel viewModel;
    /**
     * Query String in mode 0, the digit buffer state in mode 1.
     */
    public final Object queryState;

    public KeyEventHandler(LazyListState pagerState, List channels, FocusRequester focusRequester, Set favoriteIds,
             Function1 onClick, State playbackState, State failures,
             HomeViewModel viewModel, String query, Context context) {
        super(1);
        this.mode = 0;
        this.holder = pagerState;
        this.items = channels;
        this.stateSlot = focusRequester;
        this.selected = favoriteIds;
        this.channelState = onClick;
        this.lastState = playbackState;
        this.favorites = failures;
        this.viewModel = viewModel;
        this.queryState = query;
        this.context = context;
    }

    public KeyEventHandler(HomeViewModel viewModel, PlayerController playerController, MutableState section, List channels, Channel channel,
                MutableState previousChannel, MutableIntState retryHandle, AppPreferences appPrefs, Context context, MutableState digitBuffer) {
        super(1);
        this.mode = 1;
        this.viewModel = viewModel;
        this.holder = playerController;
        this.stateSlot = section;
        this.items = channels;
        this.selected = channel;
        this.channelState = previousChannel;
        this.lastState = retryHandle;
        this.favorites = appPrefs;
        this.context = context;
        this.queryState = digitBuffer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The index read from the pager state goes through RangesKt.coerceIn with 0 and
                // CollectionsKt.getLastIndex(movies) and becomes the focusedIndex that each row
                // compares with its own index.
                int initialIndex = ((LazyListState) holder).getFirstVisibleItemIndex();
                List movies = items;
                int firstIndex = RangesKt.coerceIn(initialIndex, 0, CollectionsKt.getLastIndex(movies));
                int size = movies.size();
                ListLambda itemKeyLambda = new ListLambda(14, movies);
                ListLambda itemContentLambda = new ListLambda(15, movies);
                ResultItemLambda itemContent = new ResultItemLambda(movies, firstIndex, (FocusRequester) stateSlot, (Set) selected, (Function1) channelState, lastState, (State) favorites, viewModel, movies, (String) queryState, context);
                lazyListScope.items(size, itemKeyLambda, itemContentLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent nativeKeyEvent = events.KeyEvents.nativeKeyEvent(obj);
                Intrinsics.checkNotNullParameter(nativeKeyEvent, "ev");
                // The upper 32 bits of the value Key_androidKt.Key returns form the code that
                // every branch below compares with.
                int keyCode = (int) (Key_androidKt.Key(nativeKeyEvent.getKeyCode()) >> 32);
                SettingsSection settingsSection = SettingsSection.NONE;
                MutableState settingsState = (MutableState) stateSlot;
                // These two codes are consumed on every event but act only once per press, when the
                // key type test against 2 (key down) passes and the repeat count is 0. If a section
                // with ordinal 2 or 3 is open, they reset it to NONE; otherwise they navigate back.
                if (keyCode == 4 || keyCode == 111) {
                    if (app.ui.channels.ChannelScreens.isSameValue(events.KeyEvents.type(nativeKeyEvent), 2) && nativeKeyEvent.getRepeatCount() == 0) {
                        int ordinal = ((SettingsSection) settingsState.getValue()).ordinal();
                        if (ordinal == 2 || ordinal == 3) {
                            settingsState.setValue(settingsSection);
                        } else {
                            viewModel.refresh();
                        }
                    }
                    return Boolean.TRUE;
                }
                // Remaining keys are left unconsumed when the key-down test fails or a CHANNELS or
                // OPTIONS section is open, so those panels receive them instead.
                if (!app.ui.channels.ChannelScreens.isSameValue(events.KeyEvents.type(nativeKeyEvent), 2) || settingsState.getValue() == SettingsSection.CHANNELS || settingsState.getValue() == SettingsSection.OPTIONS) {
                    return Boolean.FALSE;
                }
                // Both groups call switchToNextChannel with the same list, channel, player and
                // states, and differ only in the last argument: 1 here and -1 below.
                if (keyCode == 19 || keyCode == 166 || keyCode == 92) {
                    List items = this.items;
                    Channel channel = (Channel) selected;
                    PlayerController playerController = (PlayerController) holder;
                    MutableIntState retryHandle = (MutableIntState) lastState;
                    PlayerUi.zap(items, channel, playerController, (MutableState) channelState, settingsState, retryHandle, 1);
                } else if (keyCode == 20 || keyCode == 167 || keyCode == 93) {
                    List items2 = this.items;
                    Channel channel2 = (Channel) selected;
                    PlayerController playerController2 = (PlayerController) holder;
                    MutableIntState retryHandle2 = (MutableIntState) lastState;
                    PlayerUi.zap(items2, channel2, playerController2, (MutableState) channelState, settingsState, retryHandle2, -1);
                } else if (keyCode == 21 || keyCode == 23 || keyCode == 66 || keyCode == 160 || keyCode == 172) {
                    settingsState.setValue(SettingsSection.CHANNELS);
                } else if (keyCode == 22 || keyCode == 82 || keyCode == 176) {
                    settingsState.setValue(SettingsSection.OPTIONS);
                } else if (keyCode == 165) {
                    // A second press while INFO is shown returns to NONE, so this code toggles the
                    // overlay.
                    if (settingsState.getValue() == SettingsSection.INFO) {
                        settingsState.setValue(settingsSection);
                    } else {
                        MutableIntState retryHandle3 = (MutableIntState) lastState;
                        PlayerUi.showInfo(settingsState, retryHandle3);
                    }
                } else {
                    PlayerController playerController3 = (PlayerController) holder;
                    if (keyCode == 85 || keyCode == 126 || keyCode == 127 || keyCode == 62) {
                        ExoPlayer exoPlayer = playerController3.player;
                        if (exoPlayer != null) {
                            // i is 1 only when the playback state is 3 (ready) and play-when-ready is set;
                            // any other state takes the else path and starts playback with
                            // L(true).
                            if (exoPlayer.getPlaybackState() == 3 && exoPlayer.getPlayWhenReady()) {
                                i = 1;
                            } else {
                                i = 0;
                            }
                            if (i != 0) {
                                // With no playback suppression reason it pauses and publishes a copy
                                // of the state with status PAUSED so readers of state see it; a
                                // non-zero value restarts playback instead.
                                if (exoPlayer.getPlaybackSuppressionReason() == 0) {
                                    exoPlayer.setPlayWhenReady(false);
                                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = playerController3.getState();
                                    PlaybackState playbackState = (PlaybackState) mutableStateFlow.getValue();
                                    PlaybackState paused = PlaybackState.copy(playbackState, PlaybackStatus.PAUSED, 0, 0, null, 0, 61);
                                    mutableStateFlow.setValue(paused);
                                } else {
                                    exoPlayer.seekTo(exoPlayer.getCurrentMediaItemIndex(), -9223372036854775807L);
                                    exoPlayer.setPlayWhenReady(true);
                                }
                            } else {
                                exoPlayer.seekTo(exoPlayer.getCurrentMediaItemIndex(), -9223372036854775807L);
                                exoPlayer.setPlayWhenReady(true);
                            }
                        }
                        // The info overlay is shown even when player is null.
                        PlayerUi.showInfo(settingsState, (MutableIntState) lastState);
                    } else if (keyCode == 229) {
                        // Return to the previously watched channel
                        MutableState settingsState2 = (MutableState) channelState;
                        Channel prevChannel = (Channel) settingsState2.getValue();
                        if (prevChannel != null) {
                            Channel focusedChannel2 = (Channel) selected;
                            boolean areEqual = Intrinsics.areEqual(prevChannel.id, focusedChannel2 != null ? focusedChannel2.id : null);
                            Channel focusedChannel = (Channel) selected;
                            // Storing the shown channel as the new previous one makes repeated
                            // presses swap between the two channels; when both ids match, the
                            // stored value is left alone.
                            if (!areEqual) {
                                settingsState2.setValue(focusedChannel);
                            }
                            PlayerController playerController4 = (PlayerController) holder;
                            playerController4.play(prevChannel, true);
                            MutableIntState retryHandle4 = (MutableIntState) lastState;
                            PlayerUi.showInfo(settingsState, retryHandle4);
                        }
                    } else if (keyCode == 185 || keyCode == 174) {
                        Channel focusedChannel3 = (Channel) selected;
                        // With no shown channel the key is consumed without a toast; otherwise the
                        // message follows toggleFavorite's result, with the added text when it
                        // returns true.
                        if (focusedChannel3 != null) {
                            boolean toggleFavorite = ((AppPreferences) favorites).toggleFavorite(focusedChannel3);
                            Toast.makeText(context, toggleFavorite ? "Ajout\u00e9e aux favoris" : "Retir\u00e9e des favoris", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Digit keys build a channel number of at most five digits
                        MutableState queryState = (MutableState) this.queryState;
                        // Each range maps to a digit by subtracting its start: code 12 appends 5
                        // and code 150 appends 6. Once the buffer holds five characters, further
                        // digits are dropped but still consumed.
                        if (7 <= keyCode && keyCode < 17) {
                            if (((String) queryState.getValue()).length() < 5) {
                                queryState.setValue(((String) queryState.getValue()) + (keyCode - 7));
                            }
                        } else if (144 <= keyCode && keyCode < 154) {
                            if (((String) queryState.getValue()).length() < 5) {
                                queryState.setValue(((String) queryState.getValue()) + (keyCode - 144));
                            }
                        } else {
                            // Only codes outside every handled group reach here and are left
                            // unconsumed.
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
