/* androidx.compose.ui.text.input.ImeAction under its shrunk name: a holder of a packed one. */
package K0;

public final class k_2 {
    public final int a;

    public k_2(int a) { this.a = a; }
}
