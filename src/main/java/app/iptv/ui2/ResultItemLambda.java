/*
 * Draws one row of a lazy channel list: for the row index it receives, it takes the Channel from
 * items and works out four things. These are whether the row is focused, whether it is playing,
 * whether it is a favourite and whether its id is in the statesByKey map. It then builds the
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultItemLambda extends Lambda<Object> implements F3.g_2 {
    public final HomeViewModel navigation;

    public final List channelList;

    public final String query;

    public final android.content.Context context;

    public final int focusedIndex;

    public final androidx.compose.ui.focus.FocusRequester listState;

    public final Set favoriteIds;

    public final F3.c_2 onItemClick;

    public final androidx.compose.runtime.State downloadState;

    public final androidx.compose.runtime.State statesByKey;

    public final List items;

    public ResultItemLambda(List list, int i, androidx.compose.ui.focus.FocusRequester runnableState, Set set,
                             F3.c_2 function1Type, androidx.compose.runtime.State settingsState, androidx.compose.runtime.State settingsState2,
                             HomeViewModel viewModel, List list2, String strQuery, android.content.Context context) {
        super(4);
        this.items = list;
        this.focusedIndex = i;
        this.listState = runnableState;
        this.favoriteIds = set;
        this.onItemClick = function1Type;
        this.downloadState = settingsState;
        this.statesByKey = settingsState2;
        this.navigation = viewModel;
        this.channelList = list2;
        this.query = strQuery;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 channel = (L.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (channel.g(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The row is skipped only when the flags masked with 0x93 equal 146 (128|16|2) and
        // channel.A() is true. For example, $changed 128, with channel.g(items) and
        // channel.e(index) both false, gives 128|2|16 = 146, so only channel.P() runs. Any true
        // result adds 4 or 32 and the card is built again.
        if (((($changed & 0x30) == 0 ? $dirty | (channel.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && channel.A()) {
            channel.P();
        } else {
            Channel channel2 = (Channel) this.items.get(index);
            channel.U(-503530870);
            // Only the row whose index equals focusedIndex gets a modifier built from the captured
            // listState; every other row uses X.l_2.b as is.
            androidx.compose.ui.Modifier ch = index == focusedIndex ? androidx.compose.ui.focus.a_2.b(X.l_2.b, listState) : X.l_2.b;
            Channel playing = ((PlaybackState) downloadState.getValue()).channel;
            // A row counts as playing only when its id matches the channel in downloadState and
            // that state's status is not IDLE; with no playing channel, null is compared with the
            // row's id.
            boolean isPlaying = Intrinsics.areEqual(playing != null ? playing.id : null, channel2.id) && ((PlaybackState) downloadState.getValue()).status != PlaybackStatus.IDLE;
            boolean isFavorite = favoriteIds.contains(channel2.id);
            boolean isCached = ((Map) statesByKey.getValue()).containsKey(channel2.id);
            HomeViewModel it = navigation;
            Channel channel3 = channel2;
            List list = channelList;
            String query = this.query;
            ImportPlaylistTask importPlaylistTask = new ImportPlaylistTask(it, list, channel3, query, 0);
            Context ctx = context;
            HomeViewModel it2 = navigation;
            Channel channel5 = channel2;
            OpenListAction onInfo =
                    new OpenListAction(it2, ctx, channel5, 1);
            channel.U(399410797);
            // The click callback kept in channel is reused unless onItemClick or the channel
            // changed, or the stored value is L.l_2.a; then a new CallbackLambda is built and
            // stored with e0 for later passes.
            boolean it3 = channel.g(onItemClick) | channel.g(channel2);
            Object object1Type = channel.K();
            if (it3 || object1Type == L.l_2.a) {
                DispatchLambda dispatchLambda =
                        new DispatchLambda(onItemClick, 11, channel2);
                channel.e0(dispatchLambda);
                object1Type = dispatchLambda;
            }
            F3.a_2 onClick = (F3.a_2) object1Type;
            channel.r(false);
            ChannelCards.show(channel2, importPlaylistTask, ch, isPlaying, isFavorite, isCached, onInfo, onClick, channel, 0, 0);
            channel.r(false);
        }
        return Unit.INSTANCE;
    }
}
