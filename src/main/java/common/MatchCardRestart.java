/*
 * Restart block of LiveTvUi.MatchCard: it keeps the match, the click action and the change flags
 * of one call and runs the card again with them, the flags with the lowest bit set. The kind is
 * the shrinker's merge tag.
 */
package common;

import app.playlist.SportMatch;
import app.ui2.LiveTvUi;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MatchCardRestart extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final int kind;
    public final SportMatch match;
    public final Function0 onClick;
    public final int changed;

    public MatchCardRestart(SportMatch match, Function0 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.match = match;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composer, Object changed) {
        LiveTvUi.MatchCard(this.match, this.onClick, (runtime.ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
