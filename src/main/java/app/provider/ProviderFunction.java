/*
 * The owner of a suspend call that ProviderCallContinuation and ProviderCallRetryContinuation
 * resume: invoke(arg, continuation) runs the call again from the continuation's state.
 */
package app.provider;

import kotlin.coroutines.Continuation;

public interface ProviderFunction {
    Object invoke(Object arg, Continuation continuation);
}
