/* androidx.compose.ui.text.input.ImeAction, for the Java: a holder of a packed one (a). */
package textinput;

public final class PackedImeAction {
    public final int a;

    public PackedImeAction(int a) { this.a = a; }
}
