/* androidx.compose.runtime.State under its shrunk name: the real state s handed on, so the Java's O0_2-typed values hold real states. */
package L;

import androidx.compose.runtime.State;

public class O0_2 implements State<Object> {
    public final State<Object> s;

    public O0_2(State s) { this.s = s; }

    @Override public Object getValue() { return s.getValue(); }
}
