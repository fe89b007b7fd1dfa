/* androidx.compose.runtime.MutableState, for the Java: the real state handed on, so the Java's MutableStateAdapter-typed values hold
   real states (a collected flow's state comes as MutableStateAdapter too, as the Java types it; only mutable states are ever set). */
package runtime;

import androidx.compose.runtime.MutableState;

public final class MutableStateAdapter extends StateAdapter implements MutableState<Object> {
    public MutableStateAdapter(androidx.compose.runtime.State s) { super(s); }

    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) real).component2(); }
}
