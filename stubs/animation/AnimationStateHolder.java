/* androidx.compose.animation.core.AnimationState, for the Java: a holder of a real one (as the State it is). */
package animation;

public final class AnimationStateHolder {
    public final androidx.compose.runtime.State real;

    public AnimationStateHolder(androidx.compose.runtime.State real) { this.real = real; }
}
