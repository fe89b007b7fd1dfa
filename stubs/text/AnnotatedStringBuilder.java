/* androidx.compose.ui.text.AnnotatedString.Builder, for the Java: a holder of a new real one; b appends, e builds; a_3 is its text buffer
   (written to the real builder before each other call), d pushStyle, c pop. */
package text;

public final class AnnotatedStringBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();
    public final StringBuilder a_3 = new StringBuilder();

    private void flush() { real.append(a_3.toString()); a_3.setLength(0); }

    public void b(AnnotatedStringHolder text) { flush(); real.append(text.real); }

    public AnnotatedStringHolder e() { flush(); return new AnnotatedStringHolder(real.toAnnotatedString()); }
    public int d(SpanStyleHolder style) { flush(); return real.pushStyle(style.real); }
    public void c(int index) { flush(); real.pop(index); }
}
