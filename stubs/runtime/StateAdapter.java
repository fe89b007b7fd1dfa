/* androidx.compose.runtime.State, for the Java: the real state s handed on, so the Java's StateAdapter-typed values hold real states. */
package runtime;

import androidx.compose.runtime.State;

public class StateAdapter implements State<Object> {
    public final State<Object> s;

    public StateAdapter(State s) { this.s = s; }

    @Override public Object getValue() { return s.getValue(); }
}
