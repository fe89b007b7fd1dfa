/*
 * Draws one match card per list position. invokeComposable takes the item scope, an index, the
 * composer and change flags, then reads the SportMatch at that index from matches and renders it
 * with LiveTvUi.MatchCard. Every card gets a DispatchLambda built from viewModel, the code 9 and
 * liveMatches, so all cards share one callback target and one selection list.
 */
package app.iptv.ui2;

import app.channels.filter.HomeViewModel;
import app.playlist.SportMatch;
import app.ui.DispatchLambda;
import app.ui2.LiveTvUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MatchCardItems extends Lambda<Object> implements stdlib.ComposableFunction4 {
    public final List matches;
    public final HomeViewModel viewModel;
    public final List liveMatches;

    public MatchCardItems(List matches, HomeViewModel viewModel, List liveMatches) {
        super(4);
        this.matches = matches;
        this.viewModel = viewModel;
        this.liveMatches = liveMatches;
    }

    @Override
    public final Object invokeComposable(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int n = ((Number) index).intValue();
        runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composer;
        int n2 = ((Number) changed).intValue();
        // Merge the change flags of the scope and index parameters
        int i = (n2 & 6) == 0 ? (composer2.changed(itemScope) ? 4 : 2) | n2 : n2;
        if ((n2 & 0x30) == 0) {
            i |= composer2.changed(n) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // n must be a valid index into matches; List.get throws IndexOutOfBoundsException otherwise.
        SportMatch match = (SportMatch) this.matches.get(n);
        composer2.startReplaceGroup(1734673619);
        LiveTvUi.MatchCard(match, new DispatchLambda(this.viewModel, 9, this.liveMatches), composer2, 8);
        composer2.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
