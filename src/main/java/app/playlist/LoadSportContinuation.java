/*
 * Loads one sport's scoreboard from the ScoreRepository for the Sport given at construction, and
 * never lets a thrown error escape. invoke first builds a fresh copy through create, which carries
 * the repository, the sport and the new continuation and records the scope. It then runs
 * invokeSuspend on that copy with Unit.INSTANCE. invokeSuspend calls fetchScoreboard, turns any
 * Throwable into a value through ResultKt.createFailure, logs a warning when
 * stdlib.ResultValues.exceptionOrNull yields an error, and returns the outcome wrapped in
 * stdlib.ResultValues.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.util.Log;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadSportContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public final ScoreRepository repository;

    public final Sport sport;

    public LoadSportContinuation(ScoreRepository scoreRepository, Sport sportRequest, Continuation continuation) {
        super(2, continuation);
        this.repository = scoreRepository;
        this.sport = sportRequest;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSportContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadSportContinuation loadSportContinuation = new LoadSportContinuation(this.repository, this.sport, continuation);
        loadSportContinuation.scope = value;
        return loadSportContinuation;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        Object result;
        Sport sportRequest = this.sport;
        ResultKt.throwOnFailure(resumeResult);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            ScoreRepository scoreRepository = this.repository;
            Map map = ScoreRepository.leagueNames;
            result = scoreRepository.fetchScoreboard(sportRequest, null);
        } catch (Throwable throwable) {
            // Catching Throwable means that even an Error becomes part of the returned value
            // instead of reaching the caller.
            result = ResultKt.createFailure(throwable);
        }
        Throwable error = stdlib.ResultValues.exceptionOrNull(result);
        if (error != null) {
            Log.w("AviaSport", sportRequest.name() + " : " + error.getMessage());
        }
        return stdlib.ResultValues.box(result);
    }
}
