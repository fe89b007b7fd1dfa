/*
 * Coroutine body that starts a one-off score cache refresh. It reads the score repository from the
 * app object and launches a CacheRefreshOnce in that repository's own scope through launch. It
 * then returns at once without waiting for that work. invoke builds a fresh copy with create and
 * runs its body directly.
 */
package app.iptv.ui2;

import com.zalsalia.iptv.ZalsaLiaApp;

import app.playlist.CacheRefreshOnce;
import app.playlist.ScoreRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class AppDataRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZalsaLiaApp app;

    public AppDataRefreshJob(ZalsaLiaApp zalsaLiaApp, Continuation continuation) {
        super(2, continuation);
        this.app = zalsaLiaApp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppDataRefreshJob job = (AppDataRefreshJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppDataRefreshJob(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScoreRepository scoreRepository = this.app.getScoreRepository();
        // getClass() is called for its side effect: a null repository throws NullPointerException
        // here rather than later inside the launched work.
        scoreRepository.getClass();
        CacheRefreshOnce refreshOnce = new CacheRefreshOnce(scoreRepository, null);
        BuildersKt.launch(scoreRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshOnce);
        return Unit.INSTANCE;
    }
}
