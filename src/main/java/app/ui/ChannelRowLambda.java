/*
 * Content of one home row (kind 4): a tile per channel of the row (ListItemContent kind 1), keyed
 * by the channel's id, then the "see all" tile with the row's channel count. A tile plays its
 * channel with the row as the session, titled with the row's title, and a long press toggles the
 * channel's favourite; a favourite shows a star. The "see all" tile opens the live section on the
 * row's filter.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import app.channels.filter.HomeViewModel;
import app.iptv.ui2.HomeRow;
import app.iptv.ui2.ListItemContent;
import app.playlist.AppPreferences;
import app.ui2.LiveTvUi;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelRowLambda extends Lambda<Object> implements Function1<Object, Object> {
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
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(this.row.channels.size(), new lambdas.ListLambda(14, this.row.channels), index -> null, new composable.ComposableLambda(-1275840171, true,
                new ListItemContent(this.row.channels, this.selectedIds, this.state, this.row, this.preferences, this.context)));
        scope.item("all", null, new composable.ComposableLambda(-1275840170, true, new SeeAll(this)));
        return Unit.INSTANCE;
    }

    /** The row's "see all" tile. */
    static final class SeeAll extends Lambda<Object> implements stdlib.ComposableFunction3 {
        final ChannelRowLambda content;

        SeeAll(ChannelRowLambda content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object invokeComposable(Object itemScope, Object composer, Object changed) {
            LiveTvUi.CountTile(this.content.row.channels.size(), new DispatchLambda(this.content.state, 10, this.content.row), (runtime.ComposerWrapper) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
