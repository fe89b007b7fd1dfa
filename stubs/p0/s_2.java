/* androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: a holder of a real one; c its packed position. */
package p0;

public final class s_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long c;

    public s_2(androidx.compose.ui.input.pointer.PointerInputChange real) { this.real = real; c = (Long) hidden.Members.call(androidx.compose.ui.input.pointer.PointerInputChange.class, "getPosition-F1C5BW0", new Class<?>[0], real); }
}
