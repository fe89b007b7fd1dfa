/* androidx.compose.ui.geometry.Rect under its shrunk name: a, b, c, d are left, top, right, bottom. */
package d0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(Rect rect) { a = rect.getLeft(); b = rect.getTop(); c = rect.getRight(); d = rect.getBottom(); }
}
