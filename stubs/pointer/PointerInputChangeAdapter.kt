/* androidx.compose.ui.input.pointer.PointerInputChange, for the Java (PointerChange's real class): packedPosition is its packed position. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerInputChangeAdapter(change: PointerInputChange) : PointerChange(change) {
    @JvmField val packedPosition: Long = change.position.packedValue
}
