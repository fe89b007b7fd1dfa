/*
 * Implements CanvasAdapter so that every call ends in UnsupportedOperationException. c and h unpack a geometry.RectEdges
 * into its fields left, top, right and bottom and forward them to the float overloads r and m, which throw in
 * turn, so no method here ever returns normally. The class has no fields, so every instance
 * behaves the same.
 */
package app.draw;

import graphics.PathHolder;
import graphics.CanvasAdapter;

import painting.PaintHolder;

/**
 * Canvas on which every operation is unsupported and throws.
 */
public final class UnsupportedCanvas extends CanvasAdapter {

    /**
     * Throws before reading any argument, so a null paint fails the same way as a real one.
     */
    @Override
    public final void a(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException();
    }

    /**
     * The exception comes from r rather than from this method, so a change to r's body changes
     * this method too.
     */
    @Override
    public final void c(geometry.RectEdges rect, int clipOp) {
        // Passes rect.left, rect.top, rect.right and rect.bottom in that order; a
        // null rect fails with NullPointerException on the field read before r is reached.
        r(rect.left, rect.top, rect.right, rect.bottom, clipOp);
    }

    @Override
    public final void d(geometry.RectEdges rect, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float radius, long center, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Behaves like c: it unpacks rect and forwards to the five-argument m, so the exception comes
     * from m, and a null rect gives NullPointerException instead.
     */
    @Override
    public final void h(geometry.RectEdges rect, PaintHolder paint) {
        m(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    @Override
    public final void i(PathHolder path, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(long start, long end, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(PathHolder path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * Also the target of h, so any behaviour added here would apply to both overloads.
     */
    @Override
    public final void m(float left, float top, float right, float bottom, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(graphics.ImageBitmapHolder image, long topLeft, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(graphics.ImageBitmapHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q() {
        throw new UnsupportedOperationException();
    }

    /**
     * Also reached through c, which fills the four coordinates from a geometry.RectEdges.
     */
    @Override
    public final void r(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

}
