/*
 * Click action that clears a state (kind 3: the chosen group of the session chip).
 */
package lambdas;

import androidx.compose.runtime.MutableState;

public final class StateResetAction extends G3.l_2 implements F3.a_2 {
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return t3.m_2.a;
    }
}
