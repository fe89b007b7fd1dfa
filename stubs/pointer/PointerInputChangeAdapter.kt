/* androidx.compose.ui.input.pointer.PointerInputChange, for the Java (PointerChange's real class): c is its packed position. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerInputChangeAdapter(change: PointerInputChange) : PointerChange(change) {
    @JvmField val c: Long = change.position.packedValue
}
