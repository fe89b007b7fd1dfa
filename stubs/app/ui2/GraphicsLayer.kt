/* androidx.compose.ui.graphics.layer.GraphicsLayer and its GraphicsLayerImpl under the names the merged drawing helper in LiveTvUi
   uses: of(layer) gives one adapter per real layer, its fields (released, topLeft, size, clip) refreshed from the layer at each of();
   the cached paint and clip path, the child-layer tracking and the parent count are the adapter's own. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Outline
import java.util.WeakHashMap

class GraphicsLayer private constructor(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    @JvmField var released = false
    @JvmField var topLeft = 0L
    @JvmField var size = 0L
    @JvmField var clip = false
    @JvmField val impl = LayerImpl(real.impl)
    @JvmField var paint: painting.PaintHolder? = null
    @JvmField var clipPath: graphics.GraphicPath? = null
    @JvmField val dependencies = tracking.ChildLayerDependenciesTracker()
    @JvmField var parentRefs = 0

    fun record() { recreate.invoke(real) }
    fun prepareOutline() {}
    fun outline(): graphics.Outline = when (val o = real.outline) {
        is Outline.Rectangle -> graphics.RectOutline(o)
        is Outline.Rounded -> graphics.RoundOutline(o)
        is Outline.Generic -> graphics.PathOutline(o)
    }

    companion object {
        private val adapters = WeakHashMap<androidx.compose.ui.graphics.layer.GraphicsLayer, GraphicsLayer>()
        private val recreate = androidx.compose.ui.graphics.layer.GraphicsLayer::class.java.getDeclaredMethod("recreateDisplayListIfNeeded").apply { isAccessible = true }

        @JvmStatic fun of(layer: androidx.compose.ui.graphics.layer.GraphicsLayer?): GraphicsLayer? = layer?.let {
            adapters.getOrPut(it) { GraphicsLayer(it) }.apply { released = it.isReleased; topLeft = it.topLeft.packedValue; size = it.size.packedValue; clip = it.clip }
        }
    }
}

class LayerImpl internal constructor(private val impl: androidx.compose.ui.graphics.layer.GraphicsLayerImpl) {
    fun hasDisplayList() = impl.hasDisplayList
    fun shadowElevation() = impl.shadowElevation
    fun alpha() = impl.alpha
    fun blendMode(): Int = impl.blendMode.value
    fun strategy(): Int = impl.compositingStrategy.value
    fun matrix(): android.graphics.Matrix = impl.calculateMatrix()
    fun clipToBounds() = impl.clip
    fun drawInto(canvas: graphics.DrawCanvas) = impl.draw(canvas.canvas)
}
