/* androidx.compose.ui.text.font.FontSynthesis (a value class) under its shrunk name: the boxed value a. */
package J0;

public final class j_2 {
    public final int a;

    public j_2(int a) { this.a = a; }
}
