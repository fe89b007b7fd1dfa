/*
 * Re-runs one of two composables, with arguments stored as plain Objects and cast back by kind.
 * Kind 0 treats them as a RemoteState, title, message and one-argument action for
 * ToastHelper.BlockScreen. Every other kind treats them as a SportMatch, Modifier and two click
 * handlers for LiveTvUi.LiveMatchCard. The caller must pair each kind with arguments of those
 * types, since a mismatch only shows up as a ClassCastException when the lambda runs.
 */
package app.iptv.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.playlist.RemoteState;
import app.playlist.SportMatch;
import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatedComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as Function so it can hold either the Function1 of kind 0 or the Function0 of the
     * other kinds.
     */
    public final Function callback;
    public final int flags;

    public DelegatedComposable(Object first, Object second, Object third, Function callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // The stored flags with the lowest bit set make the block screen recompose rather
                // than skip; the default branch does the same for the match card.
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RemoteState remoteState = (RemoteState) this.first;
                String title = (String) this.second;
                String message = (String) this.third;
                Function1 onAction = (Function1) this.callback;
                ToastHelper.BlockScreen(remoteState, title, message, onAction, composer2, updatedChangedFlags);
                return Unit.INSTANCE;
            default:
                runtime.ComposerWrapper composer3 = runtime.ComposerWrapper.of(composer);
                ((Number) changed).intValue();
                int updatedChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SportMatch sportMatch = (SportMatch) this.first;
                Modifier modifier = (Modifier) this.second;
                Function0 onClick = (Function0) this.third;
                Function0 onSecondaryClick = (Function0) this.callback;
                LiveTvUi.LiveMatchCard(sportMatch, modifier, onClick, onSecondaryClick, composer3, updatedChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
