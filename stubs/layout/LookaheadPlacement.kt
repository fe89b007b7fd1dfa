/* The lookahead placement pieces of androidx.compose.ui.node, one adapter per type (kinds 11 and 12 of app.ui.ContinuationTask, the
   merged LookaheadPassDelegate.layoutChildren and NodeCoordinator draw-block lambdas; nothing in the app builds those kinds). The counters
   and flags that the merged branch reads and writes are the adapters' own fields; the calls hand on to the real node when one is held:
   LookaheadPassDelegateAdapter (markSubtreeAsNotPlaced), LayoutNodeLayoutDelegateAdapter, LayoutNodeAdapter, NodeCoordinatorAdapter
   (drawContainedDrawModifiers), LookaheadDelegateAdapter (getPlacer().place() = its measure result's placeChildren) and AlignmentLines. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.NodeCoordinator
import hidden.Members

class LookaheadPassDelegateAdapter(@JvmField val real: Any?) {
    @JvmField var prevMeasureRequests = 0
    @JvmField var measureRequests = 0
    @JvmField var placeState = 0
    @JvmField var alignmentLines = AlignmentLines()
    @JvmField var layoutDelegate: LayoutNodeLayoutDelegateAdapter? = null
    @JvmField var coordinator: NodeCoordinatorAdapter? = null

    fun getCoordinator() = coordinator!!
    fun markSubtreeAsNotPlaced() { Members.call(LayoutNodeLayoutDelegate.LookaheadPassDelegate::class.java, "markSubtreeAsNotPlaced", arrayOf(), real) }
}

class LayoutNodeLayoutDelegateAdapter {
    @JvmField var currentIndex = 0
    @JvmField var layoutNode: LayoutNodeAdapter? = null
    @JvmField var lookaheadPassDelegate: LookaheadPassDelegateAdapter? = null
}

class LayoutNodeAdapter(@JvmField val real: Any?) {
    @JvmField var layoutDelegate: LayoutNodeLayoutDelegateAdapter? = null
    @JvmField val nodes = Nodes()
    @JvmField val children = collection.ItemVector(androidx.compose.runtime.collection.MutableVector(arrayOfNulls(16), 0)) { it }

    fun getChildVector() = children
    fun getChildList(): List<Any?> = children.items.toList()

    class Nodes { @JvmField var outer: Any? = null }
}

class NodeCoordinatorAdapter(@JvmField val real: Any?) {
    @JvmField var lookahead: LookaheadDelegateAdapter? = null

    fun findLookahead() = lookahead
    fun drawContainedDrawModifiers(canvas: Canvas, layer: app.ui2.GraphicsLayer?) {
        Members.call(NodeCoordinator::class.java, "drawContainedDrawModifiers", arrayOf(Canvas::class.java, androidx.compose.ui.graphics.layer.GraphicsLayer::class.java), real, canvas, layer?.real)
    }

    companion object { @JvmField val DEFAULT_KEY = graphics.Key(NodeCoordinator.Companion) }
}

class LookaheadDelegateAdapter(@JvmField val real: Any?) {
    @JvmField var skipPlacement = false

    fun getPlacer() = Placer()

    inner class Placer { fun place() = (real as LookaheadDelegate).measureResult.placeChildren() }
}

class AlignmentLines {
    @JvmField var usedDuringPass = false
    @JvmField var previousUsedDuringPass = false
}
