/* androidx.compose.ui.text.font.FontStyle (a value class), for the Java: value its value. */
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) { this.value = value; }
}
