/*
 * Coroutine body whose only effect is stopping the app's player. j makes a fresh instance through
 * m with the given continuation, runs o on it with the unit value, and returns that value.
 */
package app.channels.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StopPlaybackCoroutine extends z3.i_2 implements F3.e_2 {
    public final ZalsaLiaApp app;
    public StopPlaybackCoroutine(ZalsaLiaApp zalsaLiaApplication, Continuation continuation) {
        super(2, continuation);
        this.app = zalsaLiaApplication;
    }

    @Override
    public final Object j(Object object, Object object2) {
        StopPlaybackCoroutine coroutine = (StopPlaybackCoroutine) m((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same app.
        return new StopPlaybackCoroutine(this.app, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.app.getPlayer().stop();
        return Unit.INSTANCE;
    }
}
