/*
 * Coroutine body that only stops the app's player, the same work StopPlaybackCoroutine does. j
 * builds a new instance through m, which keeps the app and takes the supplied continuation, then
 * runs o with the unit value and returns it.
 */
package app.channels.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StopPlaybackOnExitCoroutine extends z3.i_2 implements F3.e_2 {
    public final ZalsaLiaApp app;
    public StopPlaybackOnExitCoroutine(ZalsaLiaApp zalsaLiaApplication, Continuation continuation) {
        super(2, continuation);
        this.app = zalsaLiaApplication;
    }

    @Override
    public final Object j(Object object, Object object2) {
        StopPlaybackOnExitCoroutine coroutine = (StopPlaybackOnExitCoroutine) m((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new StopPlaybackOnExitCoroutine(this.app, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.app.getPlayer().stop();
        return Unit.INSTANCE;
    }
}
