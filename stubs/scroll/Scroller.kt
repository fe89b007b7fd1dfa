/* androidx.compose.foundation.gestures.ContentInViewNode under a readable alias (kind 10 and the default of app.ui.ContinuationTask):
   bringIntoViewRequests its request queue, offset its viewport size and pending its focused-child tracking (read when made); isInView,
   getPendingRequest, computeDelta and computeScrollOffset hand on to its private isMaxVisible, focusedChildBounds,
   calculateScrollDelta and relocationOffset. Entry is a queued request, Constraints a BringIntoViewSpec, DeltaHolder the delta's holder. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package scroll

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import geometry.Bounds
import hidden.Members
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class Scroller(@JvmField val real: Any) {
    private val type = ContentInViewNode::class.java
    @JvmField val bringIntoViewRequests = requests.BringIntoViewRequestQueue(Members.get(type, "bringIntoViewRequests", real) as androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue)
    @JvmField var offset: Long = (real as ContentInViewNode).viewportSize.packedValue
    @JvmField var pending: Boolean = Members.get(type, "trackingFocusedChild", real) as Boolean

    fun isInView(bounds: Bounds, size: Long) = Members.call(type, "isMaxVisible-O0kMr_c", arrayOf(Rect::class.java, Long::class.java), real, bounds.real, size) as Boolean
    fun getPendingRequest(): Bounds? = (Members.call(type, "getFocusedChildBounds", arrayOf(), real) as Rect?)?.let(::Bounds)
    fun computeScrollOffset(bounds: Bounds, size: Long) = Members.call(type, "relocationOffset-BMxPBkI", arrayOf(Rect::class.java, Long::class.java), real, bounds.real, size) as Long

    companion object {
        @JvmStatic fun computeDelta(scroller: Scroller, spec: Constraints) = Members.call(ContentInViewNode::class.java, "calculateScrollDelta", arrayOf(BringIntoViewSpec::class.java), scroller.real, spec.real) as Float
    }
}

class Entry(@JvmField val real: Any) {
    @JvmField val value: () -> Bounds? = { (real as ContentInViewNode.Request).currentBounds()?.let(::Bounds) }
    @JvmField val owner = Owner((real as ContentInViewNode.Request).continuation)

    class Owner(private val continuation: Any) { @Suppress("UNCHECKED_CAST") fun release(value: Unit) = (continuation as CancellableContinuation<Unit>).resume(value) }
}

class Constraints(@JvmField val real: BringIntoViewSpec)

class DeltaHolder { @JvmField var delta = 0f }
