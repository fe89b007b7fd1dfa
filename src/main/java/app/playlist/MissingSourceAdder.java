/*
 * Coroutine body that walks the given playlist sources in order and calls repository.loadLocal for
 * each one whose id is not yet a key in repository.playlistCache. Sources already cached are
 * skipped, and it returns Unit without suspending.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MissingSourceAdder extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List sources;
    public final PlaylistRepository repository;

    public MissingSourceAdder(List list, PlaylistRepository playlistRepository, Continuation continuation) {
        super(2, continuation);
        this.sources = list;
        this.repository = playlistRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MissingSourceAdder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List list = this.sources;
        PlaylistRepository playlistRepository = this.repository;
        return new MissingSourceAdder(list, playlistRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (PlaylistSource playlistSource : (Iterable<PlaylistSource>) this.sources) {
            boolean contains;
            // The cache lookup holds the cache's monitor. containsKey ^ true inverts the result,
            // so contains is true exactly when the id is absent. The lock is released before
            // loadLocal runs.
            synchronized (this.repository.playlistCache) {
                contains = this.repository.playlistCache.containsKey(playlistSource.id) ^ true;
            }
            if (contains) {
                this.repository.loadLocal(playlistSource);
            }
        }
        return Unit.INSTANCE;
    }
}
