/* androidx.compose.foundation.relocation.BringIntoViewResponderNode under a readable alias (the default of app.ui.ContinuationTask):
   scroller is its responder (a ContentInViewNode); computeRect hands on to its bringChildIntoView localRect helper. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bringintoview

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import hidden.Members

class BringIntoView(@JvmField val real: Any) {
    @JvmField val scroller = scroll.Scroller((real as BringIntoViewResponderNode).responder)

    companion object {
        @JvmStatic fun computeRect(node: BringIntoView, coords: LayoutCoordinates, bounds: () -> Any?): geometry.Bounds? =
            (Members.call(BringIntoViewResponderNode::class.java, "bringChildIntoView\$localRect", arrayOf(BringIntoViewResponderNode::class.java, LayoutCoordinates::class.java, Function0::class.java),
                null, node.real, coords, { bounds().let { if (it is geometry.Bounds) it.real else it as Rect? } }) as Rect?)?.let { geometry.Bounds(it) }
    }
}
