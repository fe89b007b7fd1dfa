/* androidx.compose.foundation.text.TextAnnotatorScope (private to foundation), for the Java: a holder of a real one made over a builder. */
package textfield;

public final class TextAnnotatorScopeHolder {
    public final Object real;

    public TextAnnotatorScopeHolder(text.AnnotatedStringBuilder builder) { real = hidden.Members.make("androidx.compose.foundation.text.TextAnnotatorScope", builder.real); }
}
