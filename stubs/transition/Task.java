/* androidx.compose.animation.core.TargetBasedAnimation under a readable alias: a holder of a real one made from a spec, a converter, initial and target values and an initial velocity. */
package transition;

public final class Task {
    public final androidx.compose.animation.core.TargetBasedAnimation real;

    public Task(Action spec, androidx.compose.animation.core.TwoWayConverter converter, Object initialValue, Object targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) { real = new androidx.compose.animation.core.TargetBasedAnimation(spec.real, converter, initialValue, targetValue, initialVelocity); }
}
