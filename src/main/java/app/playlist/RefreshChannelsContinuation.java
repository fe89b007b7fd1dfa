/*
 * Resumes a suspended repository.syncAll(false, …) call: it saves the resumed value in result,
 * sets the sign bit of stateFlags and calls syncAll again with itself, returning that value. This
 * class never reads or writes spilledRepository, mutex, channels or refreshed.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshChannelsContinuation extends ContinuationImpl {
    public PlaylistRepository spilledRepository;
    public kotlinx.coroutines.sync.Mutex mutex;
    public List channels;
    public boolean refreshed;
    public Object result;
    public int stateFlags;
    public final PlaylistRepository repository;

    public RefreshChannelsContinuation(PlaylistRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.syncAll(false, this);
    }
}
