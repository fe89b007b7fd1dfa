/* androidx.compose.foundation.gestures.UpdatableAnimationState under its shrunk name: its private frame-step fields, for Java callers holding a real one: a vectorizedSpec, b lastFrameTime, c lastVelocity (two-argument forms set them), f ZeroVector. */
package s;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import java.lang.reflect.Field;

public final class S0 {
    private static final Field A = field("vectorizedSpec"), B = field("lastFrameTime"), C = field("lastVelocity");
    public static final AnimationVector1D f = (AnimationVector1D) get(field("ZeroVector"), null);

    private static Field field(String name) { try { Field f = UpdatableAnimationState.class.getDeclaredField(name); f.setAccessible(true); return f; } catch (NoSuchFieldException e) { throw new IllegalStateException(e); } }
    private static Object get(Field field, Object state) { try { return field.get(state); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }
    private static void set(Field field, Object state, Object value) { try { field.set(state, value); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }

    public static VectorizedAnimationSpec a(UpdatableAnimationState state) { return (VectorizedAnimationSpec) get(A, state); }
    public static long b(UpdatableAnimationState state) { return (Long) get(B, state); }
    public static void b(UpdatableAnimationState state, long value) { set(B, state, value); }
    public static AnimationVector1D c(UpdatableAnimationState state) { return (AnimationVector1D) get(C, state); }
    public static void c(UpdatableAnimationState state, AnimationVector1D value) { set(C, state, value); }
}
