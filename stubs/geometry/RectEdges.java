/* androidx.compose.ui.geometry.Rect, for the Java: a, b, c, d are left, top, right, bottom. */
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class RectEdges {
    public final float a, b, c, d;

    public RectEdges(Rect rect) { a = rect.getLeft(); b = rect.getTop(); c = rect.getRight(); d = rect.getBottom(); }
}
