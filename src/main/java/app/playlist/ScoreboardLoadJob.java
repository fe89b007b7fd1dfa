/*
 * Runs ScoreRepository.fetchScoreboard for one sport and dates key and hands back the outcome wrapped
 * in stdlib.ResultValues. create copies the sport and dates key into a new instance with the incoming
 * value in scope, and invoke chains create and invokeSuspend.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScoreboardLoadJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final ScoreRepository repository;
    public final Sport sport;
    public final String dates;

    public ScoreboardLoadJob(ScoreRepository scoreRepository, Sport sport, String dates, Continuation continuation) {
        super(2, continuation);
        this.repository = scoreRepository;
        this.sport = sport;
        this.dates = dates;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScoreboardLoadJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Sport sport = this.sport;
        String dates = this.dates;
        ScoreboardLoadJob scoreboardLoadJob = new ScoreboardLoadJob(this.repository, sport, dates, continuation);
        scoreboardLoadJob.scope = value;
        return scoreboardLoadJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ScoreRepository scoreRepository = this.repository;
        Sport sport = this.sport;
        String dates = this.dates;
        Object outcome;
        try {
            Map cache = ScoreRepository.leagueNames;
            outcome = scoreRepository.fetchScoreboard(sport, dates);
        } catch (Throwable cause) {
            // Any Throwable is caught and passed to ResultKt.createFailure, and that result is wrapped the same
            // way as a success. So invokeSuspend never throws from fetchScoreboard, and callers must inspect the
            // wrapped outcome.
            outcome = ResultKt.createFailure(cause);
        }
        return stdlib.ResultValues.box(outcome);
    }
}
