/* androidx.compose.ui.input.pointer.PointerInputChange under a readable alias: uptime, history (historical points) and packed position. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

class PointerChange(@JvmField val change: PointerInputChange) {
    @JvmField val uptime: Long = change.uptimeMillis
    @JvmField val history: List<HistoricalPoint> = change.historical.map { HistoricalPoint(it.uptimeMillis, it.position.packedValue) }
    @JvmField val position: Long = change.position.packedValue
}

class HistoricalPoint(@JvmField val uptime: Long, @JvmField val position: Long)

object PointerChanges {
    @JvmStatic fun isDown(change: PointerChange): Boolean = change.change.changedToDownIgnoreConsumed()
    @JvmStatic fun isUp(change: PointerChange): Boolean = change.change.changedToUpIgnoreConsumed()
}
