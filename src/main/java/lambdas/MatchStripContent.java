/*
 * Content of the home screen's match strip (kind 11): one MatchCard per match to show, drawn by
 * MatchCardItems; a card opens the sports screen on the live list (or today's when none is live).
 */
package lambdas;

import app.channels.filter.HomeViewModel;
import app.iptv.ui2.MatchCardItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchStripContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List matches;
    public final HomeViewModel state;
    public final List liveMatches;

    public MatchStripContent(List matches, HomeViewModel state, List liveMatches, int kind) {
        super(1);
        this.kind = kind;
        this.matches = matches;
        this.state = state;
        this.liveMatches = liveMatches;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.matches.size(), null, index -> null,
                new composable.ComposableLambda(-1548921734, true, new MatchCardItems(this.matches, this.state, this.liveMatches)));
        return Unit.INSTANCE;
    }
}
