/*
 * Coroutine body that, only for the "upcoming" section, starts a week-of-matches load in the score
 * repository. It does nothing if a tracked job is still reported by fetchJob.isActive() or if the
 * last refresh is recent. The launched job is stored back in scoreRepository.fetchJob, which the next
 * run inspects before deciding. The check must therefore come before the launch, or two loads
 * could overlap.
 */
package app.iptv.ui2;

import com.zalsalia.iptv.ZalsaLiaApp;

import app.playlist.ScoreRepository;
import app.playlist.WeekMatchesLoad;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class UpcomingRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String section;
    public final ZalsaLiaApp app;

    public UpcomingRefreshJob(String section, ZalsaLiaApp zalsaLiaApp, Continuation continuation) {
        super(2, continuation);
        this.section = section;
        this.app = zalsaLiaApp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpcomingRefreshJob job = (UpcomingRefreshJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpcomingRefreshJob(this.section, this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any other section value returns Unit without touching the repository.
        if (Intrinsics.areEqual(this.section, "upcoming")) {
            ScoreRepository scoreRepository = this.app.getScoreRepository();
            Map leagueNames = ScoreRepository.leagueNames;
            kotlinx.coroutines.Job fetchJob = scoreRepository.fetchJob;
            // A new load is considered only when no job is stored or fetchJob.isActive() returns
            // false.
            if (fetchJob == null || !fetchJob.isActive()) {
                long currentTimeMillis = System.currentTimeMillis();
                // A lastRefresh of 0 always triggers a load. Otherwise, for example, a last
                // refresh at 1,000,000 ms and a current time of 9,000,000 ms differ by 8,000,000,
                // which is under 10,800,000, so nothing starts.
                long lastRefresh = scoreRepository.lastRefresh;
                // refresh at most every three hours
                if (lastRefresh == 0L || currentTimeMillis - lastRefresh >= 10800000L) {
                    WeekMatchesLoad weekMatchesLoad = new WeekMatchesLoad(scoreRepository, currentTimeMillis, null);
                    scoreRepository.fetchJob = BuildersKt.launch(scoreRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, weekMatchesLoad);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
