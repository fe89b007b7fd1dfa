/* androidx.compose.animation.core.SpringSpec under its shrunk name: a holder of a real one. */
package p;

public final class n_2 {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public n_2(androidx.compose.animation.core.SpringSpec<?> real) { this.real = real; }
}
