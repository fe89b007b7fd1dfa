/*
 * One-argument callback that writes its argument into a state (kinds 9 and 10: the focused match
 * and the focused channel of the sports screen).
 */
package common;

import androidx.compose.runtime.MutableState;

public final class SetStateAction extends G3.l_2 implements F3.c_2 {
    public final int kind;
    public final MutableState state;

    public SetStateAction(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return t3.m_2.a;
    }
}
