/*
 * Coroutine body of the blocked screen's retry: asks the back office for its config again, so a
 * lifted block or an ended maintenance shows the home screen.
 */
package app.channels.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend lambda that the coroutine machinery drives through create and then
 * invokeSuspend; label records how far the body has run.
 */
public final class LoadChannelsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZalsaLiaApp app;
    public int label;

    public LoadChannelsCoroutine(ZalsaLiaApp zalsaLiaApplication, Continuation continuation) {
        super(2, continuation);
        this.app = zalsaLiaApplication;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadChannelsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance whose label is 0, so its body starts again at the
        // refresh call.
        return new LoadChannelsCoroutine(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // When the coroutine resumes after a failed refresh, the failure arrives here and is
        // rethrown.
        ResultKt.throwOnFailure(resumeResult);
        if (this.label == 0) {
            // Set before the call, so when refresh suspends and later resumes this method, the
            // label check skips straight to the Unit return.
            this.label = 1;
            Object result = this.app.getRemote().refresh(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
