/* androidx.compose.foundation.gestures.DefaultScrollableState, for the Java: the real ScrollableState(onDelta) handed on. */
package scroll;

public final class DeltaScrollableState implements DelegatingScrollableState {
    private final androidx.compose.foundation.gestures.ScrollableState real;

    public DeltaScrollableState(kotlin.jvm.functions.Function1 onDelta) { real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(onDelta); }

    @Override public boolean a() { return real.getCanScrollForward(); }
    @Override public float b(float delta) { return real.dispatchRawDelta(delta); }
    @Override public boolean c() { return real.getCanScrollBackward(); }
    @Override public Object d(MutatePriorityHolder priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return real.scroll(priority.real, block, continuation); }
    @Override public boolean e() { return real.isScrollInProgress(); }
}
