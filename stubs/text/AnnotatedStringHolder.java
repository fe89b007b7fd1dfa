/* androidx.compose.ui.text.AnnotatedString, for the Java: a holder of a real one; text is its text. */
package text;

public final class AnnotatedStringHolder {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedStringHolder(androidx.compose.ui.text.AnnotatedString real) { this.real = real; this.text = real.getText(); }
}
