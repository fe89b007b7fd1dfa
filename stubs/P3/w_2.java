/* kotlinx.coroutines.channels.Channel under its shrunk name: a holder of a real one; o is trySend of a drag event. */
package P3;

public final class w_2 {
    public final kotlinx.coroutines.channels.Channel real;

    public w_2(kotlinx.coroutines.channels.Channel real) { this.real = real; }

    public Object o(s.t event) { return k_2.o(real, event.real); }
}
