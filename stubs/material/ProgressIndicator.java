/* androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
   under a readable alias, its arguments in the shrunk order (strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier). */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    static MethodHandle find(Class<?> owner, String name, MethodType type) { try { return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }

    /**
     * The method handle is looked up when the class loads, so a missing or differently typed
     * method fails at class load, through find's IllegalStateException.
     */
    private static final MethodHandle CIRCULAR = find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class));

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        try {
            // Checked throwables come back wrapped in IllegalStateException. The library's own
            // function has no such wrapping step.
            CIRCULAR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
