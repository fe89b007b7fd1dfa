/* androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable alias: holder is its transition's refreshChildNeeded state, running sets startOnTheNextFrame (both private to animation-core). */
package transition;

import androidx.compose.animation.core.InfiniteTransition;
import hidden.Members;

public final class Session {
    public static androidx.compose.runtime.MutableState holder(InfiniteTransition.TransitionAnimationState state) { return (androidx.compose.runtime.MutableState) Members.get(InfiniteTransition.class, "refreshChildNeeded$delegate", Members.get(InfiniteTransition.TransitionAnimationState.class, "this$0", state)); }
    public static void running(InfiniteTransition.TransitionAnimationState state, boolean value) { Members.set(InfiniteTransition.TransitionAnimationState.class, "startOnTheNextFrame", state, value); }
}
