/* androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt, for the Java: createHandleImage, the cached bitmap of a
   selection handle of the given radius. */
package selection;

public final class SelectionHandles {
    public static androidx.compose.ui.graphics.ImageBitmap createHandleImage(draw.CacheDrawScopeHolder scope, float radius) { return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius); }
}
