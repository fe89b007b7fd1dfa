/* androidx.compose.foundation.gestures.ScrollableState under its shrunk name: a ScrollableState whose members hand on to a canScrollForward, b dispatchRawDelta, c canScrollBackward, d scroll, e isScrollInProgress. */
package s;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface j0_2 extends androidx.compose.foundation.gestures.ScrollableState {
    boolean a();
    float b(float delta);
    boolean c();
    Object d(q.f0_2 priority, Function2 block, Continuation continuation);
    boolean e();

    @Override default boolean getCanScrollForward() { return a(); }
    @Override default float dispatchRawDelta(float delta) { return b(delta); }
    @Override default boolean getCanScrollBackward() { return c(); }
    @Override default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) { return d(new q.f0_2(priority), block, continuation); }
    @Override default boolean isScrollInProgress() { return e(); }
}
