/* androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: a holder of a real one. */
package B;

public class i1_2 {
    public final androidx.compose.foundation.text.TextFieldScrollerPosition real;

    public i1_2(androidx.compose.foundation.text.TextFieldScrollerPosition real) { this.real = real; }
}
