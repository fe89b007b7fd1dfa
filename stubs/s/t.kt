/* androidx.compose.foundation.gestures.DragEvent.DragDelta under its shrunk name: real is the event of the packed delta. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.ui.geometry.Offset

class t(delta: Long) {
    @JvmField val real: Any = DragEvent.DragDelta(Offset(delta))
}
