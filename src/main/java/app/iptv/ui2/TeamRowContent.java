/*
 * Holds a Team, a long, a boolean and change flags, and on each invokeComposable call forwards them
 * unchanged to LiveTvUi.TeamRow together with the composer given as the first argument.
 */
package app.iptv.ui2;

import app.playlist.Team;
import app.ui2.LiveTvUi;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TeamRowContent extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final Team team;
    public final long textColor;
    public final boolean showScore;
    public final int changed;

    public TeamRowContent(Team team, long textColor, boolean showScore, int changed) {
        super(2);
        this.team = team;
        this.textColor = textColor;
        this.showScore = showScore;
        this.changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before conversion.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LiveTvUi.TeamRow(this.team, this.textColor, this.showScore, composer, flags);
        return Unit.INSTANCE;
    }
}
