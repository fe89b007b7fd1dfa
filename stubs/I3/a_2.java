/* R8-merged static holder (Compose foundation): w is createHandleImage, the cached bitmap of a selection handle of the given radius. */
package I3;

public final class a_2 {
    public static e0.g_2 w(b0.c_2 scope, float radius) { return new e0.g_2(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius)); }
}
