/* androidx.compose.foundation.text.AndroidCursorHandle_androidKt, for the Java: cursorHandle is CursorHandle(offsetProvider, modifier, minTouchTargetSize), defaultCursorHandle its private DefaultCursorHandle. */
package textfield;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import hidden.Members;

public final class CursorHandles {
    /**
     * minTouchTargetSize is taken as a raw long, matching the name-mangled CursorHandle-USBMPiE,
     * whose value-class parameter is compiled unboxed.
     */
    public static void cursorHandle(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed, int defaults) { Members.call(AndroidCursorHandle_androidKt.class, "CursorHandle-USBMPiE", new Class<?>[] { androidx.compose.foundation.text.selection.OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class }, null, offsetProvider, modifier, minTouchTargetSize, composer, changed, defaults); }
    public static void defaultCursorHandle(Modifier modifier, Composer composer, int changed, int defaults) { Members.call(AndroidCursorHandle_androidKt.class, "DefaultCursorHandle", new Class<?>[] { Modifier.class, Composer.class, int.class, int.class }, null, modifier, composer, changed, defaults); }
}
