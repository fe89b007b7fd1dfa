/* The reader { animatedCenter } of androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier under a readable name: the animation state's current value. */
package app.ui;

public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State state;

    public ValueLambda(androidx.compose.runtime.State state, int kind) { this.state = state; }

    @Override public Object invoke() { return state.getValue(); }
}
