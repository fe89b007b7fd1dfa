/* androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: a holder of a real one. */
package p0;

public final class F_2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;

    public F_2(androidx.compose.ui.input.pointer.PointerInputScope real) { this.real = real; }
}
