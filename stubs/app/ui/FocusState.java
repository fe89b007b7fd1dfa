/* androidx.compose.ui.focus.FocusState (used unqualified) under a readable name: a holder of a real one; isFocused. */
package app.ui;

public final class FocusState {
    public final androidx.compose.ui.focus.FocusState real;

    public FocusState(androidx.compose.ui.focus.FocusState real) { this.real = real; }

    public boolean isFocused() { return real.isFocused(); }
}
