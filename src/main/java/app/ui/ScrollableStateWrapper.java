/*
 * Wraps a scrollable state so that b, d and e pass straight to the delegate. a and c instead read
 * two states that runtime.StateEffects.derivedStateOf builds from e1_2 lambdas over the interceptor, using index 1 for a and 0
 * for c.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Delegates to the given state, answering the two scroll-direction queries from derived states
public final class ScrollableStateWrapper implements scroll.DelegatingScrollableState {
    public final scroll.DelegatingScrollableState delegate;
    public final androidx.compose.runtime.State canScrollBackwardState;
    public final androidx.compose.runtime.State canScrollForwardState;

    public ScrollableStateWrapper(scroll.DelegatingScrollableState confirmContentEffect, ScrollerPosition scrollInterceptor) {
        this.delegate = confirmContentEffect;
        // Both derived states are created once here and read on every query, and the wrapper holds
        // no other state.
        this.canScrollBackwardState = runtime.StateEffects.derivedStateOf(new ScrollStateCheckLambda(scrollInterceptor, 1));
        this.canScrollForwardState = runtime.StateEffects.derivedStateOf(new ScrollStateCheckLambda(scrollInterceptor, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final float b(float delta) {
        return this.delegate.b(delta);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object d(scroll.MutatePriorityHolder mutatePriority, Function2 function2, Continuation continuation) {
        return this.delegate.d(mutatePriority, function2, continuation);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }
}
