/* androidx.compose.ui.platform.ComposeView under its shrunk name: a holder of a real one; a is its Content. */
package w0;

public final class k0_2 {
    public final androidx.compose.ui.platform.ComposeView real;

    public k0_2(androidx.compose.ui.platform.ComposeView real) { this.real = real; }

    public void a(int changed, androidx.compose.runtime.Composer composer) { real.Content(composer, changed); }
}
