/*
 * Implements CanvasAdapter so that every call ends in UnsupportedOperationException. The RectEdges
 * overloads of onClipRect and onDrawRect unpack a geometry.RectEdges into its fields left, top, right
 * and bottom and forward them to the float overloads, which throw in turn, so no method here ever
 * returns normally. The class has no fields, so every instance behaves the same.
 */
package app.draw;

import androidx.compose.ui.graphics.Path;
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
    public final void onDrawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onRestore() {
        throw new UnsupportedOperationException();
    }

    /**
     * The exception comes from the float onClipRect rather than from this method, so a change to
     * its body changes this method too.
     */
    @Override
    public final void onClipRect(geometry.RectEdges rect, int clipOp) {
        // Passes rect.left, rect.top, rect.right and rect.bottom in that order; a null rect fails
        // with NullPointerException on the field read before the float onClipRect is reached.
        onClipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp);
    }

    @Override
    public final void onSaveLayer(geometry.RectEdges rect, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onScale(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onSave() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDrawCircle(float radius, long center, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Behaves like the RectEdges onClipRect: it unpacks rect and forwards to the five-argument
     * onDrawRect, so the exception comes from there, and a null rect gives NullPointerException
     * instead.
     */
    @Override
    public final void onDrawRect(geometry.RectEdges rect, PaintHolder paint) {
        onDrawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    @Override
    public final void onDrawPath(Path path, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDrawLine(long start, long end, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onEnableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onClipPath(Path path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * Also the target of the RectEdges onDrawRect, so any behaviour added here would apply to both
     * overloads.
     */
    @Override
    public final void onDrawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDrawImage(androidx.compose.ui.graphics.ImageBitmap image, long topLeft, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDrawImageRect(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onConcat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDisableZ() {
        throw new UnsupportedOperationException();
    }

    /**
     * Also reached through the RectEdges onClipRect, which fills the four coordinates from a
     * geometry.RectEdges.
     */
    @Override
    public final void onClipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onTranslate(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onRotate() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDrawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

}
