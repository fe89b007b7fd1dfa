/*
 * Declares drawing operations that take long values, float sizes, a Brush, an l_2 and an int, plus
 * accessors returning a k_2 layout direction, a B1.a_2 and two long values. It extends b_2 and
 * only gives signatures, so each implementation decides how the arguments are read.
 */
package app.draw;

import Q0.b_2;
import Q0.k_2;

import e0.I_2;
import e0.l_2;
import e0.o_2;

public interface DrawScope extends b_2 {
    /**
     * As an interface field this is implicitly public, static and final, so it is a compile-time
     * constant that callers may inline.
     */
    int l = 0;

    void F(o_2 image, long topLeft, long arc, float size, Brush radiusX, l_2 radiusY, int path);

    void M(e0.g_2 image, long topLeft, float size, Brush radiusX, l_2 radiusY, int path);

    B1.a_2 Q();

    void V(I_2 target, long arc, float topLeft, Brush size, l_2 radiusX, int radiusY);

    void W(long arc, float width, float height, long radius, long size, float topLeft, Brush image, l_2 path, int alpha);

    void X(long alpha, long radius, long size, float topLeft, int arc, float path, l_2 radiusX, int radiusY);

    void Y(long color, long alpha, long radius, float size, Brush brush, l_2 path, int arc);

    void g0(long start, float topLeft, long radiusX, float size, Brush radiusY, l_2 path, int arc);

    k_2 getLayoutDirection();

    long h();

    void j(e0.g_2 path, long color, long alpha, long radius, long size, float topLeft, Brush arc, l_2 radiusX, int radiusY, int image);

    void m(I_2 target, o_2 image, float topLeft, Brush size, l_2 radiusX, int radiusY);

    void p(o_2 path, long shape, long radius, long size, float color, Brush alpha, l_2 arc, int radiusX);

    long v();
}
