/* androidx.compose.ui.focus.FocusRequester under a readable alias: a holder of a real one; requestFocus. */
package focus;

public final class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) { this.real = real; }

    public void requestFocus() { real.requestFocus(); }
}
