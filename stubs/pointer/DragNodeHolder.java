/* androidx.compose.foundation.gestures.DragGestureNode, for the Java: a holder of a real one; canDrag its drag test, channel its event channel, isListeningForEvents whether it listens, getCoroutineScope() its coroutine scope (all private or protected to foundation, read once). */
package pointer;

import androidx.compose.foundation.gestures.DragGestureNode;
import hidden.Members;

public final class DragNodeHolder {
    public final DragGestureNode real;
    public final kotlin.jvm.functions.Function1 canDrag;
    public coroutines.ChannelHolder channel;
    public boolean isListeningForEvents;

    public DragNodeHolder(DragGestureNode real) {
        this.real = real;
        kotlin.jvm.functions.Function1 canDrag = (kotlin.jvm.functions.Function1) Members.call(DragGestureNode.class, "getCanDrag", new Class<?>[0], real);
        this.canDrag = canDrag;
        Object channel = Members.get(DragGestureNode.class, "channel", real);
        this.channel = channel == null ? null : new coroutines.ChannelHolder((kotlinx.coroutines.channels.Channel) channel);
        isListeningForEvents = (Boolean) Members.get(DragGestureNode.class, "isListeningForEvents", real);
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() { return real.getCoroutineScope(); }
}
