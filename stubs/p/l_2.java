/* androidx.compose.animation.core.AnimationState under its shrunk name: a holder of a real one (as the State it is). */
package p;

public final class l_2 {
    public final androidx.compose.runtime.State real;

    public l_2(androidx.compose.runtime.State real) { this.real = real; }
}
