/* androidx.compose.foundation.text.TextAnnotatorScope (private to foundation) under its shrunk name: a holder of a real one made over a builder. */
package B;

public final class L0_2 {
    public final Object real;

    public L0_2(E0.c_2 builder) { real = hidden.Members.make("androidx.compose.foundation.text.TextAnnotatorScope", builder.real); }
}
