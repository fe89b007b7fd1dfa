/*
 * Declares drawing operations that take long values, float sizes, a Brush, an l_2 and an int, plus
 * accessors returning a k_2 layout direction, a B1.a_2 and two long values. It extends b_2 and
 * only gives signatures, so each implementation decides how the arguments are read.
 */
package app.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends Density {
    /**
     * As an interface field this is implicitly public, static and final, so it is a compile-time
     * constant that callers may inline.
     */
    int l = 0;

    void F(Brush image, long topLeft, long arc, float size, DrawStyle radiusX, ColorFilter radiusY, int path);

    void M(ImageBitmap image, long topLeft, float size, DrawStyle radiusX, ColorFilter radiusY, int path);

    DrawContext Q();

    void V(Path target, long arc, float topLeft, DrawStyle size, ColorFilter radiusX, int radiusY);

    void W(long arc, float width, float height, long radius, long size, float topLeft, DrawStyle image, ColorFilter path, int alpha);

    void X(long alpha, long radius, long size, float topLeft, int arc, float path, ColorFilter radiusX, int radiusY);

    void Y(long color, long alpha, long radius, float size, DrawStyle brush, ColorFilter path, int arc);

    void g0(long start, float topLeft, long radiusX, float size, DrawStyle radiusY, ColorFilter path, int arc);

    LayoutDirection getLayoutDirection();

    long h();

    void j(ImageBitmap path, long color, long alpha, long radius, long size, float topLeft, DrawStyle arc, ColorFilter radiusX, int radiusY, int image);

    void m(Path target, Brush image, float topLeft, DrawStyle size, ColorFilter radiusX, int radiusY);

    void p(Brush path, long shape, long radius, long size, float color, DrawStyle alpha, ColorFilter arc, int radiusX);

    long v();
}
