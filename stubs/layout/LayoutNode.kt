/* The lookahead placement pieces of androidx.compose.ui.node under readable aliases (kinds 11 and 12 of app.ui.ContinuationTask, the
   merged LookaheadPassDelegate.layoutChildren and NodeCoordinator draw-block lambdas; nothing in the app builds those kinds). The counters
   and flags that the merged branch reads and writes are the adapters' own fields; the calls hand on to the real node when one is held:
   LayoutNode = LookaheadPassDelegate (commitLayout = markSubtreeAsNotPlaced), NodeApplier = LayoutNodeLayoutDelegate, Child =
   LayoutNode, Coordinator = NodeCoordinator (measure = drawContainedDrawModifiers), LayoutNodeWrapper = LookaheadDelegate, LayoutOwner
   = LookaheadDelegate (getPlacer().place() = its measure result's placeChildren), AlignmentLines = AlignmentLines. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.NodeCoordinator
import hidden.Members

class LayoutNode(@JvmField val real: Any?) {
    @JvmField var prevMeasureRequests = 0
    @JvmField var measureRequests = 0
    @JvmField var placeState = 0
    @JvmField var alignmentLines = AlignmentLines()
    @JvmField var applier: NodeApplier? = null
    @JvmField var coordinator: Coordinator? = null

    fun getCoordinator() = coordinator!!
    fun commitLayout() { Members.call(LayoutNodeLayoutDelegate.LookaheadPassDelegate::class.java, "markSubtreeAsNotPlaced", arrayOf(), real) }
}

class NodeApplier {
    @JvmField var currentIndex = 0
    @JvmField var root: Child? = null
    @JvmField var measureNode: LayoutNode? = null
}

class Child(@JvmField val real: Any?) {
    @JvmField var applier: NodeApplier? = null
    @JvmField val nodes = Nodes()
    @JvmField val children = collection.ItemVector(androidx.compose.runtime.collection.MutableVector(arrayOfNulls(16), 0)) { it }

    fun getChildVector() = children
    fun getChildList(): List<Any?> = children.items.toList()

    class Nodes { @JvmField var outer: Any? = null }
}

class Coordinator(@JvmField val real: Any?) {
    @JvmField var lookahead: LayoutNodeWrapper? = null

    fun findLookahead() = lookahead
    fun measure(canvas: Canvas, layer: app.ui2.GraphicsLayer?) {
        Members.call(NodeCoordinator::class.java, "drawContainedDrawModifiers", arrayOf(Canvas::class.java, androidx.compose.ui.graphics.layer.GraphicsLayer::class.java), real, canvas, layer?.real)
    }

    companion object { @JvmField val DEFAULT_KEY = graphics.Key(NodeCoordinator.Companion) }
}

class LayoutNodeWrapper { @JvmField var skipPlacement = false }

class LayoutOwner(@JvmField val real: Any) {
    fun getPlacer() = Placer()

    inner class Placer { fun place() = (real as LookaheadDelegate).measureResult.placeChildren() }
}

class AlignmentLines {
    @JvmField var usedDuringPass = false
    @JvmField var previousUsedDuringPass = false
}
