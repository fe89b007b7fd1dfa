/* androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name (pointer.PointerChange's real class): c is its packed position. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package p0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(change: PointerInputChange) : pointer.PointerChange(change) {
    @JvmField val c: Long = change.position.packedValue
}
