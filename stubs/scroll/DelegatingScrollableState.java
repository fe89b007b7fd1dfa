/* androidx.compose.foundation.gestures.ScrollableState, for the Java: a ScrollableState whose members hand on to a canScrollForward, b dispatchRawDelta, c canScrollBackward, d scroll, e isScrollInProgress. */
package scroll;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DelegatingScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
    boolean a();
    float b(float delta);
    boolean c();
    Object d(MutatePriorityHolder priority, Function2 block, Continuation continuation);
    boolean e();

    @Override default boolean getCanScrollForward() { return a(); }
    @Override default float dispatchRawDelta(float delta) { return b(delta); }
    @Override default boolean getCanScrollBackward() { return c(); }
    @Override default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) { return d(new MutatePriorityHolder(priority), block, continuation); }
    @Override default boolean isScrollInProgress() { return e(); }
}
