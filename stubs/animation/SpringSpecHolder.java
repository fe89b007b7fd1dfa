/* androidx.compose.animation.core.SpringSpec, for the Java: a holder of a real one. */
package animation;

public final class SpringSpecHolder {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringSpecHolder(androidx.compose.animation.core.SpringSpec<?> real) { this.real = real; }
}
