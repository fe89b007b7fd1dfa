/*
 * Runs ScoreRepository.fetchScoreboard for one sport and source id and hands back the outcome wrapped
 * in t3.i_2. create copies the sport and id into a new instance with the incoming value in scope, and j
 * chains create and invokeSuspend.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SourceLoadJob extends SuspendLambda implements F3.e_2 {
    public Object scope;
    public final ScoreRepository repository;
    public final Sport $kind;
    public final String $sourceId;

    public SourceLoadJob(ScoreRepository scoreRepository, Sport sport, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = scoreRepository;
        this.$kind = sport;
        this.$sourceId = str;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((SourceLoadJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Sport kind = this.$kind;
        String sourceId = this.$sourceId;
        SourceLoadJob sourceLoadJob = new SourceLoadJob(this.repository, kind, sourceId, continuation);
        sourceLoadJob.scope = value;
        return sourceLoadJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ScoreRepository scoreRepository = this.repository;
        Sport kind = this.$kind;
        String str = this.$sourceId;
        Object outcome;
        try {
            Map cache = ScoreRepository.leagueNames;
            outcome = scoreRepository.fetchScoreboard(kind, str);
        } catch (Throwable cause) {
            // Any Throwable is caught and passed to ResultKt.createFailure, and that result is wrapped the same
            // way as a success. So invokeSuspend never throws from fetchScoreboard, and callers must inspect the
            // wrapped outcome.
            outcome = ResultKt.createFailure(cause);
        }
        return t3.i_2.box(outcome);
    }
}
