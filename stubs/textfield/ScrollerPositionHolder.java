/* androidx.compose.foundation.text.TextFieldScrollerPosition, for the Java: a holder of a real one. */
package textfield;

public class ScrollerPositionHolder {
    public final androidx.compose.foundation.text.TextFieldScrollerPosition real;

    public ScrollerPositionHolder(androidx.compose.foundation.text.TextFieldScrollerPosition real) { this.real = real; }
}
