/* androidx.compose.foundation.gestures.ScrollableState under its shrunk name: a ScrollableState whose members hand on to a canScrollForward, b dispatchRawDelta, c canScrollBackward, d scroll, e isScrollInProgress. */
package s;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class j0_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public abstract boolean a();
    public abstract float b(float delta);
    public abstract boolean c();
    public abstract Object d(MutatePriority priority, Function2 block, Continuation continuation);
    public abstract boolean e();

    @Override public boolean getCanScrollForward() { return a(); }
    @Override public float dispatchRawDelta(float delta) { return b(delta); }
    @Override public boolean getCanScrollBackward() { return c(); }
    @Override public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) { return d(priority, block, continuation); }
    @Override public boolean isScrollInProgress() { return e(); }
}
