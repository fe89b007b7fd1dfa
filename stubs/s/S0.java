/* The frame-step state of androidx.compose.foundation.gestures.UpdatableAnimationState (its fields are private to foundation) under its shrunk name: a holds the real vectorized spec (f durationNanos, j valueFromNanos, g velocityFromNanos), b the last frame time, c the last velocity, e the value; f is the zero vector. */
package s;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class S0 {
    public static final p.m_2 f = new p.m_2(0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public p.m_2 c = f;
    public float e;

    public static final class Spec {
        public final VectorizedAnimationSpec<AnimationVector1D> real;

        public Spec(VectorizedAnimationSpec<AnimationVector1D> real) { this.real = real; }

        public long f(p.m_2 value, p.m_2 target, p.m_2 velocity) { return real.getDurationNanos(value.real, target.real, velocity.real); }
        public p.m_2 j(long time, p.m_2 value, p.m_2 target, p.m_2 velocity) { return new p.m_2(real.getValueFromNanos(time, value.real, target.real, velocity.real)); }
        public p.m_2 g(long time, p.m_2 value, p.m_2 target, p.m_2 velocity) { return new p.m_2(real.getVelocityFromNanos(time, value.real, target.real, velocity.real)); }
    }
}
