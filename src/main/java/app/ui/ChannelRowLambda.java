/*
 * Content of one home row (kind 4): a tile per channel of the row, keyed by the channel's id,
 * then the "see all" tile with the row's channel count. A tile plays its channel with the row as
 * the session, titled with the row's title, and a long press toggles the channel's favourite; a
 * favourite shows a star. The "see all" tile opens the live section on the row's filter.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import app.channels.filter.HomeViewModel;
import app.iptv.ui2.FavoriteToastAction;
import app.iptv.ui2.HomeRow;
import app.iptv.ui2.ImportPlaylistTask;
import app.playlist.AppPreferences;
import app.playlist.Channel;
import app.ui2.HomeWidgets;
import app.ui2.LiveTvUi;
import java.util.Set;

public final class ChannelRowLambda extends G3.l_2 implements F3.c_2 {
    public final int kind;
    public final HomeRow row;
    public final Set selectedIds;
    public final HomeViewModel state;
    public final AppPreferences preferences;
    public final Context context;

    public ChannelRowLambda(HomeRow row, Set selectedIds, HomeViewModel state, AppPreferences preferences, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.row = row;
        this.selectedIds = selectedIds;
        this.state = state;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object a(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(this.row.channels.size(), new lambdas.ListLambda(14, this.row.channels), index -> null, new composable.ComposableLambda(-1275840171, true, new Tile(this)));
        scope.item("all", null, new composable.ComposableLambda(-1275840170, true, new SeeAll(this)));
        return t3.m_2.a;
    }

    /** One channel tile of the row. */
    static final class Tile extends G3.l_2 implements F3.g_2 {
        final ChannelRowLambda content;

        Tile(ChannelRowLambda content) {
            super(4);
            this.content = content;
        }

        @Override
        public Object f(Object itemScope, Object index, Object composer, Object changed) {
            ChannelRowLambda c = this.content;
            Channel channel = (Channel) c.row.channels.get(((Number) index).intValue());
            HomeWidgets.channelTile(channel, c.selectedIds.contains(channel.id), new ImportPlaylistTask(c.state, c.row.channels, channel, c.row.title, 1),
                    new FavoriteToastAction(channel, c.preferences, c.context, 1), (runtime.Composer) composer, 0);
            return t3.m_2.a;
        }
    }

    /** The row's "see all" tile. */
    static final class SeeAll extends G3.l_2 implements F3.f_2 {
        final ChannelRowLambda content;

        SeeAll(ChannelRowLambda content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object h(Object itemScope, Object composer, Object changed) {
            LiveTvUi.CountTile(this.content.row.channels.size(), new DispatchLambda(this.content.state, 10, this.content.row), (runtime.Composer) composer, 0);
            return t3.m_2.a;
        }
    }
}
