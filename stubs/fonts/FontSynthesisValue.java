/* androidx.compose.ui.text.font.FontSynthesis (a value class), for the Java: a its value. */
package fonts;

public final class FontSynthesisValue {
    public final int a;

    public FontSynthesisValue(int a) { this.a = a; }
}
