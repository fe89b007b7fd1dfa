/*
 * Restart block of LiveTvUi.MatchDetailCard: it keeps every argument of one call and runs the card
 * again with them, its change flags with the lowest bit set. The kind is the shrinker's merge tag.
 */
package home;

import app.channels.filter.HomeViewModel;
import app.playlist.SportMatch;
import app.ui2.LiveTvUi;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DetailRestart extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final int kind;
    public final HomeViewModel state;
    public final SportMatch match;
    public final String sectionTitle;
    public final List channels;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public DetailRestart(HomeViewModel state, SportMatch match, String sectionTitle, List channels, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.match = match;
        this.sectionTitle = sectionTitle;
        this.channels = channels;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composer, Object changed) {
        LiveTvUi.MatchDetailCard(this.state, this.match, this.sectionTitle, this.channels, this.modifier, (runtime.ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
