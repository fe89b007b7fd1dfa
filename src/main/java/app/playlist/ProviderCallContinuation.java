package app.playlist;

import kotlin.coroutines.Continuation;
import app.provider.ProviderFunction;

public final class ProviderCallContinuation extends z3.c_2 {
    public Object result;
    public int stateFlags;
    public final ProviderFunction provider;

    public ProviderCallContinuation(ProviderFunction providerFunction, Continuation continuation) {
        super(continuation);
        provider = providerFunction;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return provider.invoke(null, this);
    }
}
