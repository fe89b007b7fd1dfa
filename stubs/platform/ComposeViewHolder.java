/* androidx.compose.ui.platform.ComposeView, for the Java: a holder of a real one; Content(changed, composer) composes its content. */
package platform;

public final class ComposeViewHolder {
    public final androidx.compose.ui.platform.ComposeView real;

    public ComposeViewHolder(androidx.compose.ui.platform.ComposeView real) { this.real = real; }

    public void Content(int changed, androidx.compose.runtime.Composer composer) { real.Content(composer, changed); }
}
