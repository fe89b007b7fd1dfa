/*
 * Click action that clears a state (kind 3: the chosen group of the session chip).
 */
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
