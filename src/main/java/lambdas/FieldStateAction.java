/*
 * One-argument callbacks over a MutableState, chosen by kind: 5 and 8 store whether the focus event
 * says focused, 6 and 7 store the new text.
 */
package lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldStateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public FieldStateAction(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 8:
                this.state.setValue(((FocusState) value).isFocused());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
