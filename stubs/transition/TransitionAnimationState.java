/* The per-animation state of androidx.compose.animation.core.InfiniteTransition (TransitionAnimationState, its fields private to
   animation-core), for the Java: initial and target values, the animation built from them, the type converter, the transition's
   refreshChildNeeded flag, isFinished and startOnTheNextFrame. */
package transition;

public final class TransitionAnimationState {
    public Object initialValue, targetValue;
    public androidx.compose.animation.core.TargetBasedAnimation animation;
    public androidx.compose.animation.core.TwoWayConverter typeConverter;
    public Transition transition;
    public boolean isFinished, startOnTheNextFrame;

    public static final class Transition { public androidx.compose.runtime.MutableState refreshChildNeeded; }
}
