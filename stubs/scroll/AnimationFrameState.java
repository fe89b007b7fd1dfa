/* The frame-step state of androidx.compose.foundation.gestures.UpdatableAnimationState (its fields are private to foundation), for the Java: a holds the real vectorized spec (f durationNanos, j valueFromNanos, g velocityFromNanos), b the last frame time, c the last velocity, e the value; ZeroVector is the zero vector. */
package scroll;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class AnimationFrameState {
    public static final animation.AnimationVector1DHolder ZeroVector = new animation.AnimationVector1DHolder(0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public animation.AnimationVector1DHolder c = ZeroVector;
    public float e;

    public static final class Spec {
        public final VectorizedAnimationSpec<AnimationVector1D> real;

        public Spec(VectorizedAnimationSpec<AnimationVector1D> real) { this.real = real; }

        public long f(animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return real.getDurationNanos(value.real, target.real, velocity.real); }
        public animation.AnimationVector1DHolder j(long time, animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return new animation.AnimationVector1DHolder(real.getValueFromNanos(time, value.real, target.real, velocity.real)); }
        public animation.AnimationVector1DHolder g(long time, animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return new animation.AnimationVector1DHolder(real.getVelocityFromNanos(time, value.real, target.real, velocity.real)); }
    }
}
