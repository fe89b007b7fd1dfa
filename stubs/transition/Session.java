/* The per-animation state of androidx.compose.animation.core.InfiniteTransition (TransitionAnimationState, its fields private to animation-core) under a readable alias: initial and target values, the animation (task) built from them, the type converter (owner), the transition's refresh flag (holder.active), finished and running. */
package transition;

public final class Session {
    public Object initialValue, targetValue;
    public androidx.compose.animation.core.TargetBasedAnimation task;
    public androidx.compose.animation.core.TwoWayConverter owner;
    public Holder holder;
    public boolean finished, running;

    public static final class Holder { public androidx.compose.runtime.MutableState active; }
}
