/*
 * Coroutine body started when a focus request fails: it runs refreshCurrentPlaylist, which waits
 * for the next frame and asks the same requester for focus again.
 */
package app.iptv.ui2;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlaylistRefreshTask extends z3.i_2 implements F3.e_2 {
    public int label;
    public final FocusRequester focusRequester;

    public PlaylistRefreshTask(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlaylistRefreshTask task = (PlaylistRefreshTask) m(obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        return task.o(unit);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new PlaylistRefreshTask(this.focusRequester, continuation);
    }

    @Override
    public final Object o(Object obj) {
        h.e_2.I(obj);
        // Label 0 starts the wait; a resumed run (label 1) has nothing left to do.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = PlaylistRefreshTaskKt.refreshCurrentPlaylist(this.focusRequester, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
