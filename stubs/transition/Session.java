/* androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable alias: holder is its transition's refreshChildNeeded state, running sets startOnTheNextFrame (both private to animation-core). */
package transition;

import androidx.compose.animation.core.InfiniteTransition;
import java.lang.reflect.Field;

public final class Session {
    private static Object read(Class<?> owner, String name, Object target) throws ReflectiveOperationException { Field f = owner.getDeclaredField(name); f.setAccessible(true); return f.get(target); }

    public static androidx.compose.runtime.MutableState holder(InfiniteTransition.TransitionAnimationState state) {
        try { return (androidx.compose.runtime.MutableState) read(InfiniteTransition.class, "refreshChildNeeded$delegate", read(InfiniteTransition.TransitionAnimationState.class, "this$0", state)); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static void running(InfiniteTransition.TransitionAnimationState state, boolean value) {
        try { Field f = InfiniteTransition.TransitionAnimationState.class.getDeclaredField("startOnTheNextFrame"); f.setAccessible(true); f.setBoolean(state, value); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
