/* androidx.compose.foundation.gestures.DefaultScrollableState, for the Java: the real ScrollableState(onDelta) handed on. */
package scroll;

/**
 * lastScrolledForward and lastScrolledBackward are not handed on here, so they keep the interface
 * default of false rather than the last scroll direction DefaultScrollableState reports.
 */
public final class DeltaScrollableState implements DelegatingScrollableState {
    private final androidx.compose.foundation.gestures.ScrollableState real;

    public DeltaScrollableState(kotlin.jvm.functions.Function1 onDelta) { real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(onDelta); }

    @Override public boolean canScrollForward() { return real.getCanScrollForward(); }
    @Override public float dispatchDelta(float delta) { return real.dispatchRawDelta(delta); }
    @Override public boolean canScrollBackward() { return real.getCanScrollBackward(); }
    @Override public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return real.scroll(priority, block, continuation); }
    @Override public boolean scrollInProgress() { return real.isScrollInProgress(); }
}
