/* androidx.compose.ui.text.AnnotatedString, for the Java: a holder of a real one; a is its text. */
package text;

public final class AnnotatedStringHolder {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String a;

    public AnnotatedStringHolder(androidx.compose.ui.text.AnnotatedString real) { this.real = real; this.a = real.getText(); }
}
