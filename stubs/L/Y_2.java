/* androidx.compose.runtime.MutableState under its shrunk name: the real state handed on, so the Java's Y_2-typed values hold real
   states (a collected flow's state comes as Y_2 too, as the Java types it; only mutable states are ever set). */
package L;

import androidx.compose.runtime.MutableState;

public final class Y_2 extends O0_2 implements MutableState<Object> {
    public Y_2(androidx.compose.runtime.State s) { super(s); }

    @Override public void setValue(Object value) { ((MutableState<Object>) s).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) s).component2(); }
}
