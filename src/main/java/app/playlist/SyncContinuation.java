/*
 * Resumption state for RemoteConfigStore.loadConfig. On resume it keeps the result, sets the sign
 * bit of label and calls loadConfig again with itself.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteConfigStore owner;

    public SyncContinuation(RemoteConfigStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
