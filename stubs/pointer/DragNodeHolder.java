/* androidx.compose.foundation.gestures.DragGestureNode, for the Java: a holder of a real one; F its canDrag test, I its event channel, K whether it listens, j0() its coroutine scope (all private or protected to foundation, read once). */
package pointer;

import androidx.compose.foundation.gestures.DragGestureNode;
import hidden.Members;

public final class DragNodeHolder {
    public final DragGestureNode real;
    public final kotlin.jvm.functions.Function1 F;
    public coroutines.ChannelHolder I;
    public boolean K;

    public DragNodeHolder(DragGestureNode real) {
        this.real = real;
        kotlin.jvm.functions.Function1 canDrag = (kotlin.jvm.functions.Function1) Members.call(DragGestureNode.class, "getCanDrag", new Class<?>[0], real);
        F = canDrag;
        Object channel = Members.get(DragGestureNode.class, "channel", real);
        I = channel == null ? null : new coroutines.ChannelHolder((kotlinx.coroutines.channels.Channel) channel);
        K = (Boolean) Members.get(DragGestureNode.class, "isListeningForEvents", real);
    }

    public kotlinx.coroutines.CoroutineScope j0() { return real.getCoroutineScope(); }
}
