/* androidx.compose.material3.IconKt's Icon(ImageVector, contentDescription, modifier, tint) under a readable alias, masks included. */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private static final MethodHandle ICON = ProgressIndicator.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(icon, description, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
