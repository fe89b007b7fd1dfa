/* androidx.compose.runtime.State, for the Java: the real state, kept in real, handed on, so the Java's StateAdapter-typed values hold real states. */
package runtime;

import androidx.compose.runtime.State;

public class StateAdapter implements State<Object> {
    public final State<Object> real;

    public StateAdapter(State real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
}
