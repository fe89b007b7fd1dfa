/* androidx.compose.foundation.gestures.DefaultScrollableState under its shrunk name: the real ScrollableState(onDelta) handed on. */
package s;

public final class q_2 implements j0_2 {
    private final androidx.compose.foundation.gestures.ScrollableState real;

    public q_2(kotlin.jvm.functions.Function1 onDelta) { real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(onDelta); }

    @Override public boolean a() { return real.getCanScrollForward(); }
    @Override public float b(float delta) { return real.dispatchRawDelta(delta); }
    @Override public boolean c() { return real.getCanScrollBackward(); }
    @Override public Object d(q.f0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return real.scroll(priority.real, block, continuation); }
    @Override public boolean e() { return real.isScrollInProgress(); }
}
