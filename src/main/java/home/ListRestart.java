/*
 * Restart block of LiveTvUi.MatchListPanel: it keeps the eleven values of one call and runs the
 * match list panel again with them, its change flags with the lowest bit set.
 */
package home;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.playlist.SportMatch;
import app.ui2.LiveTvUi;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one call's arguments in final fields. When Compose restarts that scope, it calls
 * MatchListPanel with them in the same order, along with the composer it is handed. The second
 * argument of invokeComposable is not used; the flags come from the stored value instead.
 */
public final class ListRestart extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final String title;
    public final List list;
    public final boolean isLoading;
    public final boolean isError;
    public final String emptyLabel;
    public final SportMatch upcomingHint;
    public final FocusRequester resumeFocus;
    public final Function1 onMatchFocus;
    public final Function1 onMatchClick;
    public final Modifier modifier;
    public final int changed;

    public ListRestart(String title, List list, boolean isLoading, boolean isError, String emptyLabel, SportMatch upcomingHint, FocusRequester resumeFocus, Function1 onMatchFocus, Function1 onMatchClick, Modifier modifier, int changed) {
        super(2);
        this.title = title;
        this.list = list;
        this.isLoading = isLoading;
        this.isError = isError;
        this.emptyLabel = emptyLabel;
        this.upcomingHint = upcomingHint;
        this.resumeFocus = resumeFocus;
        this.onMatchFocus = onMatchFocus;
        this.onMatchClick = onMatchClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composer, Object changed) {
        // The lowest bit is set before updateChangedFlags, so stored flags of 6 become 7. The
        // argument order must match MatchListPanel's parameters: the two booleans and the two
        // Function1 callbacks share types, so a swap would still compile.
        LiveTvUi.MatchListPanel(this.title, this.list, this.isLoading, this.isError, this.emptyLabel, this.upcomingHint, this.resumeFocus, this.onMatchFocus, this.onMatchClick, this.modifier,
                (runtime.ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
