/* The frame-step state of androidx.compose.foundation.gestures.UpdatableAnimationState (its fields are private to foundation) under its shrunk name: a holds the real vectorized spec (f durationNanos, j valueFromNanos, g velocityFromNanos), b the last frame time, c the last velocity, e the value; f is the zero vector. */
package s;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class S0 {
    public static final animation.AnimationVector1DHolder f = new animation.AnimationVector1DHolder(0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public animation.AnimationVector1DHolder c = f;
    public float e;

    public static final class Spec {
        public final VectorizedAnimationSpec<AnimationVector1D> real;

        public Spec(VectorizedAnimationSpec<AnimationVector1D> real) { this.real = real; }

        public long f(animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return real.getDurationNanos(value.real, target.real, velocity.real); }
        public animation.AnimationVector1DHolder j(long time, animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return new animation.AnimationVector1DHolder(real.getValueFromNanos(time, value.real, target.real, velocity.real)); }
        public animation.AnimationVector1DHolder g(long time, animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return new animation.AnimationVector1DHolder(real.getVelocityFromNanos(time, value.real, target.real, velocity.real)); }
    }
}
