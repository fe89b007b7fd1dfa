/* androidx.compose.ui.input.pointer.PointerInputScope, for the Java: a holder of a real one. */
package pointer;

public final class PointerInputScopeHolder {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;

    public PointerInputScopeHolder(androidx.compose.ui.input.pointer.PointerInputScope real) { this.real = real; }
}
