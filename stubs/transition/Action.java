/* androidx.compose.animation.core.AnimationSpec under a readable alias: a holder of a real one. */
package transition;

public final class Action {
    public final androidx.compose.animation.core.AnimationSpec real;

    public Action(androidx.compose.animation.core.AnimationSpec real) { this.real = real; }
}
