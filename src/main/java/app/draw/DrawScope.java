/*
 * Declares drawing operations that take long values, float sizes, a Brush, an l_2 and an int, plus
 * accessors returning a LayoutDirectionHolder layout direction, a B1.a_2 and two long values. It extends DensityConversions and
 * only gives signatures, so each implementation decides how the arguments are read.
 */
package app.draw;

import units.DensityConversions;
import units.LayoutDirectionHolder;

import e0.I_2;
import e0.l_2;
import e0.o_2;

public interface DrawScope extends DensityConversions {
    /**
     * As an interface field this is implicitly public, static and final, so it is a compile-time
     * constant that callers may inline.
     */
    int l = 0;

    void F(o_2 brush, long topLeft, long size, float alpha, Brush style, l_2 colorFilter, int blendMode);

    void M(e0.g_2 image, long topLeft, float alpha, Brush style, l_2 colorFilter, int blendMode);

    B1.a_2 Q();

    void V(I_2 path, long color, float alpha, Brush style, l_2 colorFilter, int blendMode);

    void W(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Brush style, l_2 colorFilter, int blendMode);

    void X(long color, long start, long end, float strokeWidth, int cap, float alpha, l_2 colorFilter, int blendMode);

    void Y(long color, long topLeft, long size, float alpha, Brush style, l_2 colorFilter, int blendMode);

    void g0(long color, float radius, long center, float alpha, Brush style, l_2 colorFilter, int blendMode);

    LayoutDirectionHolder getLayoutDirection();

    long h();

    void j(e0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Brush style, l_2 colorFilter, int blendMode, int filterQuality);

    void m(I_2 path, o_2 brush, float alpha, Brush style, l_2 colorFilter, int blendMode);

    void p(o_2 brush, long topLeft, long size, long cornerRadius, float alpha, Brush style, l_2 colorFilter, int blendMode);

    long v();
}
