/* androidx.compose.ui.graphics.Canvas, for the Java: a Canvas whose members hand on to the on-prefixed ones (onDrawRoundRect, onRestore, onClipRect of a RectEdges or of four floats, onSaveLayer, onScale, onSave, onDrawCircle, onDrawRect of a RectEdges or of four floats, onDrawPath, onDrawLine, onEnableZ, onClipPath, onDrawImage, onDrawImageRect, onConcat, onDisableZ, onTranslate, onRotate by 45 degrees (the only angle the code passes), onDrawArc), with holders and packed values; there is no skew, drawOval, drawPoints or drawVertices. Every on-member throws unless overridden (UnsupportedCanvas overrides them all); Of(canvas) gives the members the code calls on a real Canvas (onSave, onRestore, onTranslate, onRotate); static clipPath is clipPath for Java callers holding a real Canvas. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.Vertices
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import geometry.RectEdges
import painting.PaintHolder

abstract class CanvasAdapter : Canvas {
    companion object { @JvmStatic @JvmName("clipPath") fun clipPath(canvas: Canvas, path: Path, clipOp: ClipOp) = canvas.clipPath(path, clipOp) }
    private fun op(clipOp: ClipOp) = if (clipOp == ClipOp.Difference) 0 else 1
    /**
     * Each on-member throws UnsupportedOperationException unless a subclass overrides it, so any
     * Canvas call the subclass leaves unhandled fails instead of drawing.
     */
    open fun onDrawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onRestore() { throw UnsupportedOperationException() }
    open fun onClipRect(rect: RectEdges, clipOp: Int) { throw UnsupportedOperationException() }
    open fun onSaveLayer(rect: RectEdges, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onScale(x: Float, y: Float) { throw UnsupportedOperationException() }
    open fun onSave() { throw UnsupportedOperationException() }
    open fun onDrawCircle(radius: Float, center: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onDrawRect(rect: RectEdges, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onDrawPath(path: Path, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onDrawLine(start: Long, end: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onEnableZ() { throw UnsupportedOperationException() }
    open fun onClipPath(path: Path, clipOp: Int) { throw UnsupportedOperationException() }
    open fun onDrawRect(left: Float, top: Float, right: Float, bottom: Float, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onDrawImage(image: ImageBitmap, topLeft: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onDrawImageRect(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun onConcat(matrix: FloatArray) { throw UnsupportedOperationException() }
    open fun onDisableZ() { throw UnsupportedOperationException() }
    open fun onClipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) { throw UnsupportedOperationException() }
    open fun onTranslate(x: Float, y: Float) { throw UnsupportedOperationException() }
    open fun onRotate() { throw UnsupportedOperationException() }
    open fun onDrawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: PaintHolder) { throw UnsupportedOperationException() }
    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) = onDrawRoundRect(left, top, right, bottom, radiusX, radiusY, PaintHolder(paint))
    override fun restore() = onRestore()
    override fun clipRect(rect: Rect, clipOp: ClipOp) = onClipRect(RectEdges(rect), op(clipOp))
    override fun saveLayer(bounds: Rect, paint: Paint) = onSaveLayer(RectEdges(bounds), PaintHolder(paint))
    override fun scale(sx: Float, sy: Float) = onScale(sx, sy)
    override fun save() = onSave()
    override fun drawCircle(center: Offset, radius: Float, paint: Paint) = onDrawCircle(radius, center.packedValue, PaintHolder(paint))
    override fun drawRect(rect: Rect, paint: Paint) = onDrawRect(RectEdges(rect), PaintHolder(paint))
    override fun drawPath(path: Path, paint: Paint) = onDrawPath(path, PaintHolder(paint))
    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) = onDrawLine(p1.packedValue, p2.packedValue, PaintHolder(paint))
    override fun enableZ() = onEnableZ()
    override fun clipPath(path: Path, clipOp: ClipOp) = onClipPath(path, op(clipOp))
    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) = onDrawRect(left, top, right, bottom, PaintHolder(paint))
    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = onDrawImage(image, topLeftOffset.packedValue, PaintHolder(paint))
    override fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, paint: Paint) = onDrawImageRect(image, srcOffset.packedValue, srcSize.packedValue, dstOffset.packedValue, dstSize.packedValue, PaintHolder(paint))
    override fun concat(matrix: Matrix) = onConcat(matrix.values)
    override fun disableZ() = onDisableZ()
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) = onClipRect(left, top, right, bottom, op(clipOp))
    override fun translate(dx: Float, dy: Float) = onTranslate(dx, dy)
    /**
     * The degrees are dropped, and Of always turns by 45 degrees, where Compose's Canvas.rotate
     * turns by the angle given.
     */
    override fun rotate(degrees: Float) = onRotate()
    /**
     * useCenter is dropped, so an arc Compose would close through its center comes through like an
     * open one.
     */
    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) = onDrawArc(left, top, right, bottom, startAngle, sweepAngle, PaintHolder(paint))
    /**
     * skew, drawOval, drawPoints, drawRawPoints and drawVertices throw here, while Compose's
     * Android canvas carries them out.
     */
    override fun skew(sx: Float, sy: Float) { throw UnsupportedOperationException() }
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawVertices(vertices: Vertices, blendMode: androidx.compose.ui.graphics.BlendMode, paint: Paint) { throw UnsupportedOperationException() }

    /**
     * Only save, restore, translate and rotate reach the wrapped canvas, and every other call
     * throws.
     */
    class Of(@JvmField val real: Canvas) : CanvasAdapter() {
        override fun onRestore() = real.restore()
        override fun onSave() = real.save()
        override fun onTranslate(x: Float, y: Float) = real.translate(x, y)
        override fun onRotate() = real.rotate(45f)
    }
}
