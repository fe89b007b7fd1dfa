/* androidx.compose.ui.text.font.FontStyle (a value class) under its shrunk name: the boxed value a. */
package J0;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }
}
