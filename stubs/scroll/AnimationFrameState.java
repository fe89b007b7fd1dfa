/* The frame-step state of androidx.compose.foundation.gestures.UpdatableAnimationState (its fields are private to foundation), for the Java: vectorizedSpec holds the real vectorized spec (getDurationNanos, getValueFromNanos, getVelocityFromNanos), lastFrameTime the last frame time, lastVelocity the last velocity, value the animated value; ZeroVector is the zero vector. */
package scroll;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class AnimationFrameState {
    public static final animation.AnimationVector1DHolder ZeroVector = new animation.AnimationVector1DHolder(0f);

    public Spec vectorizedSpec;
    public long lastFrameTime = Long.MIN_VALUE;
    public animation.AnimationVector1DHolder lastVelocity = ZeroVector;
    public float value;

    public static final class Spec {
        public final VectorizedAnimationSpec<AnimationVector1D> real;

        public Spec(VectorizedAnimationSpec<AnimationVector1D> real) { this.real = real; }

        public long getDurationNanos(animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return real.getDurationNanos(value.real, target.real, velocity.real); }
        public animation.AnimationVector1DHolder getValueFromNanos(long time, animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return new animation.AnimationVector1DHolder(real.getValueFromNanos(time, value.real, target.real, velocity.real)); }
        public animation.AnimationVector1DHolder getVelocityFromNanos(long time, animation.AnimationVector1DHolder value, animation.AnimationVector1DHolder target, animation.AnimationVector1DHolder velocity) { return new animation.AnimationVector1DHolder(real.getVelocityFromNanos(time, value.real, target.real, velocity.real)); }
    }
}
