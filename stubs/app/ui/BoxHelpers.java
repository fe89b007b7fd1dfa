/* androidx.compose.foundation.text.AndroidCursorHandle_androidKt under a readable name: Icon is CursorHandle(offsetProvider, modifier, minTouchTargetSize), BoxContent its private DefaultCursorHandle. */
package app.ui;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import hidden.Members;

public final class BoxHelpers {
    public static void Icon(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed, int defaults) { Members.call(AndroidCursorHandle_androidKt.class, "CursorHandle-USBMPiE", new Class<?>[] { androidx.compose.foundation.text.selection.OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class }, null, offsetProvider, modifier, minTouchTargetSize, composer, changed, defaults); }
    public static void BoxContent(Modifier modifier, Composer composer, int changed, int defaults) { Members.call(AndroidCursorHandle_androidKt.class, "DefaultCursorHandle", new Class<?>[] { Modifier.class, Composer.class, int.class, int.class }, null, modifier, composer, changed, defaults); }
}
