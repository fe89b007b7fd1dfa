/*
 * Content of a match list (kind 5): one LiveMatchCard per match. The first match shown holds the
 * resume focus handle; focusing a card and clicking it hand its match to the two callbacks.
 */
package common;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import app.iptv.ui2.LiveMatchItemContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MatchItems extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List matches;
    public final LazyListState listState;
    public final FocusRequester resumeFocus;
    public final Function1 onFocus;
    public final Function1 onClick;

    public MatchItems(List matches, LazyListState listState, FocusRequester resumeFocus, Function1 onFocus, Function1 onClick, int kind) {
        super(1);
        this.kind = kind;
        this.matches = matches;
        this.listState = listState;
        this.resumeFocus = resumeFocus;
        this.onFocus = onFocus;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.matches.size(), null, index -> null, new composable.ComposableLambda(1469127414, true,
                new LiveMatchItemContent(this.matches, this.listState.getFirstVisibleItemIndex(), this.resumeFocus, this.onFocus, this.onClick)));
        return Unit.INSTANCE;
    }
}
