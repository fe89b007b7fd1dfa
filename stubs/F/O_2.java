/* androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name: a holder of a real one. */
package F;

public final class O_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public O_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) { this.real = real; }
}
