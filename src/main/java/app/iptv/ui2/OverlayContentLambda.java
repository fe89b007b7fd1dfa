/*
 * Re-invokes a team composable with the captured team, modifier and flags: mode 0 calls
 * LiveTvUi.TeamHeader and any other mode calls LiveTvUi.TeamLogo.
 */
package app.iptv.ui2;

import app.playlist.Team;
import app.ui2.LiveTvUi;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OverlayContentLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final int mode;
    public final Team team;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public OverlayContentLambda(Team team, androidx.compose.ui.Modifier modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.team = team;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invokeComposable(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) o;
                ((Number) o2).intValue();
                // The int argument is read but not used; both branches pass flags with bit 1 set
                // through updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LiveTvUi.TeamHeader(this.team, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) o;
                ((Number) o2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LiveTvUi.TeamLogo(team, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
