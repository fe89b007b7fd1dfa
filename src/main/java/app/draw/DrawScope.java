/*
 * Declares drawing operations that take long values, float sizes, a DrawStyleHolder, a BlendModeFilter and an int, plus
 * accessors returning a LayoutDirection, a draw.DrawContextHolder and two long values. It extends DensityConversions and
 * only gives signatures, so each implementation decides how the arguments are read.
 */
package app.draw;

import units.DensityConversions;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.Path;
import graphics.BlendModeFilter;
import graphics.GraphicsHelpers;

public interface DrawScope extends DensityConversions {
    /**
     * As an interface field this is implicitly public, static and final, so it is a compile-time
     * constant that callers may inline.
     */
    int l = 0;

    void F(GraphicsHelpers brush, long topLeft, long size, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    void M(androidx.compose.ui.graphics.ImageBitmap image, long topLeft, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    draw.DrawContextHolder Q();

    void V(Path path, long color, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    void W(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    void X(long color, long start, long end, float strokeWidth, int cap, float alpha, BlendModeFilter colorFilter, int blendMode);

    void Y(long color, long topLeft, long size, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    void g0(long color, float radius, long center, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    LayoutDirection getLayoutDirection();

    long h();

    void j(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode, int filterQuality);

    void m(Path path, GraphicsHelpers brush, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    void p(GraphicsHelpers brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleHolder style, BlendModeFilter colorFilter, int blendMode);

    long v();
}
