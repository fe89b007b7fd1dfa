/* androidx.compose.ui.geometry.Rect, for the Java: its left, top, right, bottom. */
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class RectEdges {
    public final float left, top, right, bottom;

    public RectEdges(Rect rect) { left = rect.getLeft(); top = rect.getTop(); right = rect.getRight(); bottom = rect.getBottom(); }
}
