/*
 * An action over one state holder; kind 2 flips the Boolean it holds (the country list's
 * "show all / fewer" toggle).
 */
package app.ui;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableStateAdapter state;
    public final int kind;

    public StateLambda(runtime.MutableStateAdapter state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
