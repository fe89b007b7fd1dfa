/*
 * One-argument callbacks over a MutableState, chosen by kind: 5 and 8 store whether the focus event
 * says focused, 6 and 7 store the new text.
 */
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class s_2 extends G3.l_2 implements F3.c_2 {
    public final MutableState state;
    public final int kind;

    public s_2(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 5:
            case 8:
                this.state.setValue(((FocusState) value).isFocused());
                return t3.m_2.a;
            default:
                G3.k_2.e(value, "it");
                this.state.setValue((String) value);
                return t3.m_2.a;
        }
    }
}
