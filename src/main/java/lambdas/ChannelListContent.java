/*
 * Content of the lazy lists of the channel screens (the shrinker merged their lambdas into one
 * class, chosen by kind): kind 1 fills the adult list with its channels (ItemListContent variant
 * 0, favourites marked from the id set), kind 3 the search grid with the results held in the first
 * state, the query in the second (ItemListContent variant 2).
 */
package lambdas;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import app.channels.filter.HomeViewModel;
import app.iptv.ui2.ItemListContent;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object items;
    public final Set favoriteIds;
    public final HomeViewModel state;
    public final Object extra;

    public ChannelListContent(Object items, Set favoriteIds, HomeViewModel state, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1: {
                List channels = (List) this.items;
                ((LazyListScope) scope).items(channels.size(), null, index -> null,
                        (kotlin.jvm.functions.Function4) new composable.ComposableLambda(-1020497140, true, new ItemListContent(channels, this.favoriteIds, this.state, channels, this.extra, 0)));
                return Unit.INSTANCE;
            }
            default: {
                List channels = (List) ((State) this.items).getValue();
                ((LazyGridScope) scope).items(channels.size(), null, null, index -> null,
                        (kotlin.jvm.functions.Function4) new composable.ComposableLambda(1402245547, true, new ItemListContent(channels, this.favoriteIds, this.state, this.items, this.extra, 2)));
                return Unit.INSTANCE;
            }
        }
    }
}
