/*
 * Loads data for one XtreamAccount through XtreamInfoLoader.load, using the repository's http field, and
 * returns the outcome wrapped in stdlib.ResultValues. invoke makes a copy through create with the same
 * repository and account plus the new continuation, then runs invokeSuspend on that copy with
 * Unit.INSTANCE.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.xtream.XtreamInfoLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadItemContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final XtreamAccount account;

    public Object scope;

    public final PlaylistRepository repository;

    public LoadItemContinuation(PlaylistRepository playlistRepository, XtreamAccount xtreamAccount, Continuation continuation) {
        super(2, continuation);
        this.repository = playlistRepository;
        this.account = xtreamAccount;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadItemContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every call builds its own instance, so the stored scope is not shared between runs.
        LoadItemContinuation loadItemContinuation = new LoadItemContinuation(this.repository, this.account, continuation);
        loadItemContinuation.scope = value;
        return loadItemContinuation;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        Object result;
        ResultKt.throwOnFailure(resumeResult);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            PlaylistRepository playlistRepository = this.repository;
            XtreamAccount xtreamAccount = this.account;
            result = XtreamInfoLoader.load(playlistRepository.http, xtreamAccount);
        } catch (Throwable throwable) {
            // Unlike the scoreboard loader, this one does not log a failure; the failure only
            // travels in the returned value.
            result = ResultKt.createFailure(throwable);
        }
        return stdlib.ResultValues.box(result);
    }
}
