/*
 * One-argument callback that writes its argument into a state (kinds 9 and 10: the focused match
 * and the focused channel of the sports screen).
 */
package common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public SetStateAction(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
