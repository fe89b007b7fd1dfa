/* androidx.compose.ui.graphics.Canvas, for the Java: a Canvas whose members hand on to the shrunk ones (a drawRoundRect, b restore, c clipRect(Rect), d saveLayer, e scale, f save, g drawCircle, h drawRect(Rect), i drawPath, j drawLine, k enableZ, l clipPath, m drawRect, n drawImage, o drawImageRect, p concat, q disableZ, r clipRect, s translate, t rotate by 45 degrees (the only angle the shrunk code passes), u drawArc; the shrunk build has no skew, drawOval, drawPoints or drawVertices); every shrunk member throws unless overridden (UnsupportedCanvas overrides them all); Of(canvas) gives the shrunk members the code calls on a real Canvas (b, f, s, t); static clipPath is clipPath for Java callers holding a real Canvas. */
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
    open fun a(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun b() { throw UnsupportedOperationException() }
    open fun c(rect: RectEdges, clipOp: Int) { throw UnsupportedOperationException() }
    open fun d(rect: RectEdges, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun e(x: Float, y: Float) { throw UnsupportedOperationException() }
    open fun f() { throw UnsupportedOperationException() }
    open fun g(radius: Float, center: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun h(rect: RectEdges, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun i(path: PathHolder, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun j(start: Long, end: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun k() { throw UnsupportedOperationException() }
    open fun l(path: PathHolder, clipOp: Int) { throw UnsupportedOperationException() }
    open fun m(left: Float, top: Float, right: Float, bottom: Float, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun n(image: ImageBitmapHolder, topLeft: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun o(image: ImageBitmapHolder, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: PaintHolder) { throw UnsupportedOperationException() }
    open fun p(matrix: FloatArray) { throw UnsupportedOperationException() }
    open fun q() { throw UnsupportedOperationException() }
    open fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) { throw UnsupportedOperationException() }
    open fun s(x: Float, y: Float) { throw UnsupportedOperationException() }
    open fun t() { throw UnsupportedOperationException() }
    open fun u(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: PaintHolder) { throw UnsupportedOperationException() }
    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) = a(left, top, right, bottom, radiusX, radiusY, PaintHolder(paint))
    override fun restore() = b()
    override fun clipRect(rect: Rect, clipOp: ClipOp) = c(RectEdges(rect), op(clipOp))
    override fun saveLayer(bounds: Rect, paint: Paint) = d(RectEdges(bounds), PaintHolder(paint))
    override fun scale(sx: Float, sy: Float) = e(sx, sy)
    override fun save() = f()
    override fun drawCircle(center: Offset, radius: Float, paint: Paint) = g(radius, center.packedValue, PaintHolder(paint))
    override fun drawRect(rect: Rect, paint: Paint) = h(RectEdges(rect), PaintHolder(paint))
    override fun drawPath(path: Path, paint: Paint) = i(PathHolder(path), PaintHolder(paint))
    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) = j(p1.packedValue, p2.packedValue, PaintHolder(paint))
    override fun enableZ() = k()
    override fun clipPath(path: Path, clipOp: ClipOp) = l(PathHolder(path), op(clipOp))
    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) = m(left, top, right, bottom, PaintHolder(paint))
    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = n(ImageBitmapHolder(image), topLeftOffset.packedValue, PaintHolder(paint))
    override fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, paint: Paint) = o(ImageBitmapHolder(image), srcOffset.packedValue, srcSize.packedValue, dstOffset.packedValue, dstSize.packedValue, PaintHolder(paint))
    override fun concat(matrix: Matrix) = p(matrix.values)
    override fun disableZ() = q()
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) = r(left, top, right, bottom, op(clipOp))
    override fun translate(dx: Float, dy: Float) = s(dx, dy)
    override fun rotate(degrees: Float) = t()
    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) = u(left, top, right, bottom, startAngle, sweepAngle, PaintHolder(paint))
    override fun skew(sx: Float, sy: Float) { throw UnsupportedOperationException() }
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawVertices(vertices: Vertices, blendMode: androidx.compose.ui.graphics.BlendMode, paint: Paint) { throw UnsupportedOperationException() }

    class Of(@JvmField val real: Canvas) : CanvasAdapter() {
        override fun b() = real.restore()
        override fun f() = real.save()
        override fun s(x: Float, y: Float) = real.translate(x, y)
        override fun t() = real.rotate(45f)
    }
}
