/*
 * Keeps the value it is resumed with, then re-enters PlaylistRepository.loadXtreamSource and
 * passes itself as the continuation argument.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final PlaylistRepository repository;

    public ResultContinuation(PlaylistRepository playlistRepository, Continuation continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        this.result = result;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        PlaylistRepository playlistRepository = this.repository;
        loaded = playlistRepository.loadXtreamSource(null, this);
        // The COROUTINE_SUSPENDED marker is passed back unchanged, and any other value is wrapped
        // in stdlib.ResultValues.
        return loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loaded : stdlib.ResultValues.box(loaded);
    }
}
