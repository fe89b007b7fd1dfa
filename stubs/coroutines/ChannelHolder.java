/* kotlinx.coroutines.channels.Channel, for the Java: a holder of a real one; trySend sends a drag event. */
package coroutines;

public final class ChannelHolder {
    public final kotlinx.coroutines.channels.Channel real;

    public ChannelHolder(kotlinx.coroutines.channels.Channel real) { this.real = real; }

    public Object trySend(pointer.DragDeltaEvent event) { return SendChannels.trySend(real, event.real); }
}
