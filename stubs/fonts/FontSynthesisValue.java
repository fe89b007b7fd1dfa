/* androidx.compose.ui.text.font.FontSynthesis (a value class), for the Java: value its value. */
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) { this.value = value; }
}
