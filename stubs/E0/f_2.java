/* androidx.compose.ui.text.AnnotatedString under its shrunk name: a holder of a real one; a is its text. */
package E0;

public final class f_2 {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String a;

    public f_2(androidx.compose.ui.text.AnnotatedString real) { this.real = real; this.a = real.getText(); }
}
