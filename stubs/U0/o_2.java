/* androidx.compose.ui.window.PopupLayout under its shrunk name: a holder of a real one; a is its Content. */
package U0;

public final class o_2 {
    public final androidx.compose.ui.window.PopupLayout real;

    public o_2(androidx.compose.ui.window.PopupLayout real) { this.real = real; }

    public void a(int changed, androidx.compose.runtime.Composer composer) { real.Content(composer, changed); }
}
