/*
 * Resumes a suspended provider.invoke call: it stores the incoming value in result, sets the sign
 * bit of stateFlags and calls provider.invoke again with null and itself, returning that value.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import app.provider.ProviderFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final ProviderFunction provider;

    public ProviderCallContinuation(ProviderFunction providerFunction, Continuation continuation) {
        super(continuation);
        provider = providerFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return provider.invoke(null, this);
    }
}
