/* androidx.compose.foundation.gestures.DragEvent.DragDelta, for the Java: real is the event of the packed delta. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.ui.geometry.Offset

class DragDeltaEvent(delta: Long) {
    @JvmField val real: Any = DragEvent.DragDelta(Offset(delta))
}
