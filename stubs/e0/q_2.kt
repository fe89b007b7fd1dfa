/* androidx.compose.ui.graphics.Canvas under its shrunk name: a Canvas whose members hand on to the shrunk ones (a drawRoundRect, b restore, c clipRect(Rect), d saveLayer, e scale, f save, g drawCircle, h drawRect(Rect), i drawPath, j drawLine, k enableZ, l clipPath, m drawRect, n drawImage, o drawImageRect, p concat, q disableZ, r clipRect, s translate, t rotate, u drawArc; the shrunk build has no skew, drawOval, drawPoints or drawVertices); static l is clipPath for Java callers holding a real Canvas. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package e0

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
import d0.d_2

abstract class q_2 : Canvas {
    companion object { @JvmStatic @JvmName("l") fun l(canvas: Canvas, path: Path, clipOp: ClipOp) = canvas.clipPath(path, clipOp) }
    private fun op(clipOp: ClipOp) = if (clipOp == ClipOp.Difference) 0 else 1
    abstract fun a(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint)
    abstract fun b()
    abstract fun c(rect: d_2, clipOp: Int)
    abstract fun d(rect: d_2, paint: Paint)
    abstract fun e(x: Float, y: Float)
    abstract fun f()
    abstract fun g(radius: Float, center: Long, paint: Paint)
    abstract fun h(rect: d_2, paint: Paint)
    abstract fun i(path: Path, paint: Paint)
    abstract fun j(start: Long, end: Long, paint: Paint)
    abstract fun k()
    abstract fun l(path: Path, clipOp: Int)
    abstract fun m(left: Float, top: Float, right: Float, bottom: Float, paint: Paint)
    abstract fun n(image: ImageBitmap, topLeft: Long, paint: Paint)
    abstract fun o(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: Paint)
    abstract fun p(matrix: FloatArray)
    abstract fun q()
    abstract fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
    abstract fun s(x: Float, y: Float)
    abstract fun t()
    abstract fun u(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: Paint)
    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) = a(left, top, right, bottom, radiusX, radiusY, paint)
    override fun restore() = b()
    override fun clipRect(rect: Rect, clipOp: ClipOp) = c(d_2(rect), op(clipOp))
    override fun saveLayer(bounds: Rect, paint: Paint) = d(d_2(bounds), paint)
    override fun scale(sx: Float, sy: Float) = e(sx, sy)
    override fun save() = f()
    override fun drawCircle(center: Offset, radius: Float, paint: Paint) = g(radius, center.packedValue, paint)
    override fun drawRect(rect: Rect, paint: Paint) = h(d_2(rect), paint)
    override fun drawPath(path: Path, paint: Paint) = i(path, paint)
    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) = j(p1.packedValue, p2.packedValue, paint)
    override fun enableZ() = k()
    override fun clipPath(path: Path, clipOp: ClipOp) = l(path, op(clipOp))
    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) = m(left, top, right, bottom, paint)
    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = n(image, topLeftOffset.packedValue, paint)
    override fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, paint: Paint) = o(image, srcOffset.packedValue, srcSize.packedValue, dstOffset.packedValue, dstSize.packedValue, paint)
    override fun concat(matrix: Matrix) = p(matrix.values)
    override fun disableZ() = q()
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) = r(left, top, right, bottom, op(clipOp))
    override fun translate(dx: Float, dy: Float) = s(dx, dy)
    override fun rotate(degrees: Float) = t()
    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) = u(left, top, right, bottom, startAngle, sweepAngle, paint)
    override fun skew(sx: Float, sy: Float) { throw UnsupportedOperationException() }
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) { throw UnsupportedOperationException() }
    override fun drawVertices(vertices: Vertices, blendMode: androidx.compose.ui.graphics.BlendMode, paint: Paint) { throw UnsupportedOperationException() }
}
