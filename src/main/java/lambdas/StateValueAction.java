/*
 * No-argument callbacks over a MutableState, chosen by kind: 1 clears the typed code, 4 shows and
 * 5 hides the add dialog.
 */
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    /**
     * The MutableState is shared with the composable that reads it, so each setValue here makes
     * that reader recompose.
     */
    public StateValueAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 writes an empty string and kind 4 writes true. Any other kind, 5 included, falls
        // to the default and writes false, so the state holds a String or a Boolean depending on
        // kind.
        switch (this.kind) {
            case 1:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
