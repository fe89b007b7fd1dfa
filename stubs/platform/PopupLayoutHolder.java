/* androidx.compose.ui.window.PopupLayout, for the Java: a holder of a real one; Content(changed, composer) composes its content. */
package platform;

public final class PopupLayoutHolder {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupLayoutHolder(androidx.compose.ui.window.PopupLayout real) { this.real = real; }

    public void Content(int changed, androidx.compose.runtime.Composer composer) { real.Content(composer, changed); }
}
