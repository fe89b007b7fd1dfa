/* androidx.compose.foundation.text.TextAnnotatorScope (private to foundation) under its shrunk name: of makes one over a builder. */
package B;

public final class L0_2 {
    public static Object of(androidx.compose.ui.text.AnnotatedString.Builder builder) { return hidden.Members.make("androidx.compose.foundation.text.TextAnnotatorScope", builder); }
}
