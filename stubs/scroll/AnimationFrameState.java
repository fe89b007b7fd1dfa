/* The frame-step state of androidx.compose.foundation.gestures.UpdatableAnimationState (its fields are private to foundation), for the Java: vectorizedSpec is the real vectorized spec, lastFrameTime the last frame time, lastVelocity the last velocity, value the animated value; ZeroVector is the zero vector. */
package scroll;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class AnimationFrameState {
    public static final AnimationVector1D ZeroVector = new AnimationVector1D(0f);

    public VectorizedAnimationSpec<AnimationVector1D> vectorizedSpec;
    public long lastFrameTime = Long.MIN_VALUE;
    public AnimationVector1D lastVelocity = ZeroVector;
    public float value;
}
