/* androidx.compose.ui.text.input.ImeAction, for the Java: a holder of a packed one (value). */
package textinput;

public final class PackedImeAction {
    public final int value;

    public PackedImeAction(int value) { this.value = value; }
}
