/*
 * Draws one row of a lazy channel list: for the row index it receives, it takes the Channel from
 * items and works out four things. These are whether the row is focused, whether it is playing,
 * whether it is a favourite and whether its id is in the failures map. It then builds the
 * import, info and click actions and hands everything to ChannelCards.show. KeyEventHandler in its
 * list mode passes the same list as items and channelList, so the row and its ImportPlaylistTask
 * resolve against one list.
 */
package app.iptv.ui2;

import android.content.Context;
import cards.ChannelCards;
import app.channels.filter.HomeViewModel;
import app.ui.DispatchLambda;
import app.playlist.Channel;
import app.player.PlaybackState;
import app.player.PlaybackStatus;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ResultItemLambda extends Lambda<Object> implements stdlib.ComposableFunction4 {
    public final HomeViewModel viewModel;

    public final List channelList;

    public final String query;

    public final android.content.Context context;

    public final int focusedIndex;

    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public final Set favoriteIds;

    public final Function1 onItemClick;

    public final androidx.compose.runtime.State playbackState;

    public final androidx.compose.runtime.State failures;

    public final List items;

    public ResultItemLambda(List items, int focusedIndex, androidx.compose.ui.focus.FocusRequester focusRequester, Set favoriteIds,
                             Function1 onItemClick, androidx.compose.runtime.State playbackState, androidx.compose.runtime.State failures,
                             HomeViewModel viewModel, List channelList, String query, android.content.Context context) {
        super(4);
        this.items = items;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
        this.favoriteIds = favoriteIds;
        this.onItemClick = onItemClick;
        this.playbackState = playbackState;
        this.failures = failures;
        this.viewModel = viewModel;
        this.channelList = channelList;
        this.query = query;
        this.context = context;
    }

    @Override
    public final Object invokeComposable(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The row is skipped only when the flags masked with 0x93 equal 146 (128|16|2) and
        // composer.getSkipping() is true. For example, $changed 128, with composer.changed(itemScope) and
        // composer.changed(index) both false, gives 128|2|16 = 146, so only composer.skipToGroupEnd()
        // runs. Any true result adds 4 or 32 and the card is built again.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.changed(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Channel channel = (Channel) this.items.get(index);
            composer.startReplaceGroup(-503530870);
            // Only the row whose index equals focusedIndex gets a modifier built from the captured
            // focusRequester; every other row uses Modifier.Companion as is.
            androidx.compose.ui.Modifier modifier = index == focusedIndex ? FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focusRequester) : androidx.compose.ui.Modifier.Companion;
            Channel playing = ((PlaybackState) playbackState.getValue()).channel;
            // A row counts as playing only when its id matches the channel in playbackState and
            // that state's status is not IDLE; with no playing channel, null is compared with the
            // row's id.
            boolean isPlaying = Intrinsics.areEqual(playing != null ? playing.id : null, channel.id) && ((PlaybackState) playbackState.getValue()).status != PlaybackStatus.IDLE;
            boolean isFavorite = favoriteIds.contains(channel.id);
            boolean isFailing = ((Map) failures.getValue()).containsKey(channel.id);
            ImportPlaylistTask importPlaylistTask = new ImportPlaylistTask(viewModel, channelList, channel, this.query, 0);
            FavoriteToggleAction onInfo =
                    new FavoriteToggleAction(viewModel, context, channel, 1);
            composer.startReplaceGroup(399410797);
            // The click callback kept in composer is reused unless onItemClick or the channel
            // changed, or the stored value is Composer.Empty; then a new CallbackLambda is built and
            // stored with e0 for later passes.
            boolean changed = composer.changed(onItemClick) | composer.changed(channel);
            Object clickCallback = composer.rememberedValue();
            if (changed || clickCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                DispatchLambda dispatchLambda =
                        new DispatchLambda(onItemClick, 11, channel);
                composer.updateRememberedValue(dispatchLambda);
                clickCallback = dispatchLambda;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCallback;
            composer.endReplaceGroup();
            ChannelCards.show(channel, importPlaylistTask, modifier, isPlaying, isFavorite, isFailing, onInfo, onClick, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
