/*
 * Wraps a scrollable state so that dispatchDelta, scroll and scrollInProgress pass straight to the
 * delegate. canScrollForward and canScrollBackward instead read two states that
 * runtime.StateEffects.derivedStateOf builds from ScrollStateCheckLambda over the interceptor, kind 1
 * for forward and kind 0 for backward.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Delegates to the given state, answering the two scroll-direction queries from derived states
public final class ScrollableStateWrapper implements scroll.DelegatingScrollableState {
    public final scroll.DelegatingScrollableState delegate;
    public final androidx.compose.runtime.State canScrollForwardState;
    public final androidx.compose.runtime.State canScrollBackwardState;

    public ScrollableStateWrapper(scroll.DelegatingScrollableState delegate, textfield.ScrollerPositionHolder scrollInterceptor) {
        this.delegate = delegate;
        // Both derived states are created once here and read on every query, and the wrapper holds
        // no other state.
        this.canScrollForwardState = runtime.StateEffects.derivedStateOf(new ScrollStateCheckLambda(scrollInterceptor, 1));
        this.canScrollBackwardState = runtime.StateEffects.derivedStateOf(new ScrollStateCheckLambda(scrollInterceptor, 0));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchDelta(float delta) {
        return this.delegate.dispatchDelta(delta);
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(androidx.compose.foundation.MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return this.delegate.scroll(mutatePriority, function2, continuation);
    }

    @Override
    public final boolean scrollInProgress() {
        return this.delegate.scrollInProgress();
    }
}
