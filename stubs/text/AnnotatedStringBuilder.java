/* androidx.compose.ui.text.AnnotatedString.Builder, for the Java: a holder of a new real one; append appends, toAnnotatedString builds; text is its
   text buffer (written to the real builder before each other call), pushStyle, pop. */
package text;

public final class AnnotatedStringBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();
    public final StringBuilder text = new StringBuilder();

    private void flush() { real.append(text.toString()); text.setLength(0); }

    public void append(AnnotatedStringHolder text) { flush(); real.append(text.real); }

    public AnnotatedStringHolder toAnnotatedString() { flush(); return new AnnotatedStringHolder(real.toAnnotatedString()); }
    public int pushStyle(SpanStyleHolder style) { flush(); return real.pushStyle(style.real); }
    public void pop(int index) { flush(); real.pop(index); }
}
