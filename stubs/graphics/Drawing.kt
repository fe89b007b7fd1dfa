/* androidx.compose.ui.graphics' Canvas, Path, Outline (Rectangle, Rounded, Generic) and their Android helpers under the readable
   aliases of the merged drawing helper: DrawCanvas hands each call to the Canvas (clip ops by ordinal), GraphicPath holds a Path
   with its framework path, GraphicsOps and NativeCanvases are the statics it calls. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.nativeCanvas

class DrawCanvas(@JvmField val canvas: Canvas) {
    fun enableZ() = canvas.enableZ()
    fun disableZ() = canvas.disableZ()
    fun save() = canvas.save()
    fun restore() = canvas.restore()
    fun clipRect(rect: Rect, op: Int) = canvas.clipRect(rect, ClipOp(op))
    fun clipPath(path: GraphicPath, op: Int) = canvas.clipPath(path.path, ClipOp(op))

    companion object { @JvmStatic fun of(canvas: Canvas) = DrawCanvas(canvas) }
}

class GraphicPath(@JvmField val path: Path) {
    @JvmField val nativePath: android.graphics.Path = path.asAndroidPath()
}

open class Outline(@JvmField val outline: androidx.compose.ui.graphics.Outline) { fun bounds(): Rect = outline.bounds }
class RectOutline(outline: androidx.compose.ui.graphics.Outline.Rectangle) : Outline(outline)
class RoundOutline(outline: androidx.compose.ui.graphics.Outline.Rounded) : Outline(outline) { @JvmField val roundRect: RoundRect = outline.roundRect }
class PathOutline(outline: androidx.compose.ui.graphics.Outline.Generic) : Outline(outline) { @JvmField val path = GraphicPath(outline.path) }

object GraphicsOps {
    @JvmStatic fun sameBlend(first: Int, second: Int) = BlendMode(first) == BlendMode(second)
    @JvmStatic fun newPaint() = painting.PaintHolder(Paint())
    @JvmStatic fun newPath() = GraphicPath(Path())
}

object NativeCanvases {
    @JvmStatic fun of(canvas: DrawCanvas): android.graphics.Canvas = canvas.canvas.nativeCanvas
}
