/* androidx.compose.foundation.gestures.UpdatableAnimationState under its shrunk name: its private frame-step fields, for Java callers holding a real one: a vectorizedSpec, b lastFrameTime, c lastVelocity (two-argument forms set them), f ZeroVector. */
package s;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import hidden.Members;

public final class S0 {
    public static final AnimationVector1D f = (AnimationVector1D) Members.get(UpdatableAnimationState.class, "ZeroVector", null);

    public static VectorizedAnimationSpec a(UpdatableAnimationState state) { return (VectorizedAnimationSpec) Members.get(UpdatableAnimationState.class, "vectorizedSpec", state); }
    public static long b(UpdatableAnimationState state) { return (Long) Members.get(UpdatableAnimationState.class, "lastFrameTime", state); }
    public static void b(UpdatableAnimationState state, long value) { Members.set(UpdatableAnimationState.class, "lastFrameTime", state, value); }
    public static AnimationVector1D c(UpdatableAnimationState state) { return (AnimationVector1D) Members.get(UpdatableAnimationState.class, "lastVelocity", state); }
    public static void c(UpdatableAnimationState state, AnimationVector1D value) { Members.set(UpdatableAnimationState.class, "lastVelocity", state, value); }
}
