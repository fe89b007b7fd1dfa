/*
 * Coroutine body whose only effect is stopping the app's player. invoke makes a fresh instance through
 * create with the given continuation, runs invokeSuspend on it with the unit value, and returns that
 * value.
 */
package app.channels.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StopPlaybackCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZalsaLiaApp app;
    public StopPlaybackCoroutine(ZalsaLiaApp zalsaLiaApplication, Continuation continuation) {
        super(2, continuation);
        this.app = zalsaLiaApplication;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StopPlaybackCoroutine coroutine = (StopPlaybackCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance holding the same app.
        return new StopPlaybackCoroutine(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.app.getPlayer().stop();
        return Unit.INSTANCE;
    }
}
