/*
 * Coroutine body started when a focus request fails: it runs refreshCurrentPlaylist, which waits
 * for the next frame and asks the same requester for focus again.
 */
package app.iptv.ui2;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaylistRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FocusRequester focusRequester;

    public PlaylistRefreshTask(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlaylistRefreshTask task = (PlaylistRefreshTask) create(scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlaylistRefreshTask(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
