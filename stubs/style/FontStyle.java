/* androidx.compose.ui.text.TextStyle under a readable alias: the real style handed on. */
package style;

public final class FontStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public FontStyle(androidx.compose.ui.text.TextStyle real) { this.real = real; }
}
