/*
 * Coroutine body that only stops the app's player, the same work StopPlaybackCoroutine does. invoke
 * builds a new instance through create, which keeps the app and takes the supplied continuation, then
 * runs invokeSuspend with the unit value and returns it.
 */
package app.channels.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StopPlaybackOnExitCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZalsaLiaApp app;
    public StopPlaybackOnExitCoroutine(ZalsaLiaApp zalsaLiaApplication, Continuation continuation) {
        super(2, continuation);
        this.app = zalsaLiaApplication;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StopPlaybackOnExitCoroutine coroutine = (StopPlaybackOnExitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StopPlaybackOnExitCoroutine(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.app.getPlayer().stop();
        return Unit.INSTANCE;
    }
}
