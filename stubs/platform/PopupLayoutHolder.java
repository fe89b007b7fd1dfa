/* androidx.compose.ui.window.PopupLayout, for the Java: a holder of a real one; a is its Content. */
package platform;

public final class PopupLayoutHolder {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupLayoutHolder(androidx.compose.ui.window.PopupLayout real) { this.real = real; }

    public void a(int changed, androidx.compose.runtime.Composer composer) { real.Content(composer, changed); }
}
