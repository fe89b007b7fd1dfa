/* androidx.compose.ui.text.font.FontStyle (a value class), for the Java: a its value. */
package fonts;

public final class FontStyleValue {
    public final int a;

    public FontStyleValue(int a) { this.a = a; }
}
