/* androidx.compose.foundation.gestures.ScrollableState, for the Java: a ScrollableState whose members hand on to canScrollForward, dispatchDelta (dispatchRawDelta), canScrollBackward, scroll (with the priority as a MutatePriorityHolder) and scrollInProgress (isScrollInProgress). */
package scroll;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DelegatingScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
    boolean canScrollForward();
    float dispatchDelta(float delta);
    boolean canScrollBackward();
    Object scroll(MutatePriorityHolder priority, Function2 block, Continuation continuation);
    boolean scrollInProgress();

    @Override default boolean getCanScrollForward() { return canScrollForward(); }
    @Override default float dispatchRawDelta(float delta) { return dispatchDelta(delta); }
    @Override default boolean getCanScrollBackward() { return canScrollBackward(); }
    @Override default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) { return scroll(new MutatePriorityHolder(priority), block, continuation); }
    @Override default boolean isScrollInProgress() { return scrollInProgress(); }
}
