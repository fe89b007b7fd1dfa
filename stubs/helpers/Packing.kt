/* androidx.compose.ui.geometry.OffsetKt's Offset(x, y) under a readable alias: pack gives the packed value. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package helpers

import androidx.compose.ui.geometry.Offset

object Packing {
    @JvmStatic fun pack(x: Float, y: Float): Long = Offset(x, y).packedValue
}
